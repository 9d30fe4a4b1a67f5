/*
 * Opens a details screen when a phone card in the search list is clicked, and records the click.
 * onItemClick reads the clicked entry from the activity's allPhones list and copies each rendered
 * or logged value into an Intent extra under a decoded key. Along the way it logs the header and
 * label widths. It then starts DetailsActivity and, after the start, derives an id for the phone
 * with logCode. That id is passed to GestureTables to bump its stored count, followed by
 * findTopEntries.
 */
package app.gesture.overlay;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import app.gesture.data.GestureTables;
import app.logging.PhoneCardAdapter;
import app.logging.PhoneItem;
import buildutil.MathUtil;
import textutil.TextUtil;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.DetailsActivity;
import evnolix.protectdevair.com.renamed.rafts.SearchActivity;

public class DetailsLauncher implements PhoneCardAdapter.ItemClickListener {

    /**
     * Supplies both the context for the Intent and the phone list that clicks index into; it is
     * final and set only by the constructor.
     */
    public final SearchActivity searchActivity;

    public DetailsLauncher(SearchActivity activity) {
        searchActivity = activity;
    }

    @Override
    public void onItemClick(float labelWidth, int index, View itemView, float headerWidth) {

        Intent details = new Intent(searchActivity.getApplicationContext(), DetailsActivity.class);

        details.putExtra(TextUtil.decodeString(2, "&'=07"), searchActivity.allPhones.get(index).renderSubtitle(0.97577906F, 0.97577906F));
        details.putExtra(TextUtil.decodeString(2, "%!;!365"), searchActivity.allPhones.get(index).renderHint(0.97336036F, 0.97336036F));

        String headerTag = TextUtil.decodeString(4, "?2;46");
        StringBuilder headerMessage = new StringBuilder();
        headerMessage.append(TextUtil.decodeString(3, "w%,6&0q{on$?kj/$('1d"));

        // The header width is written at debug level through the platform logger, under a decoded
        // tag.
        Log.d(headerTag, headerMessage.append(headerWidth).toString());

        details.putExtra(TextUtil.decodeString(3, "$5'16<\"95+"), searchActivity.allPhones.get(index).renderFooter(0.9737187F, 0.9737187F));

        String labelTag = TextUtil.decodeString(2, ">:, &");
        StringBuilder labelMessage = new StringBuilder();
        labelMessage.append(TextUtil.decodeString(MathUtil.shift(17, 17, 17, MathUtil.mix(3, 3, 3, 136)), "v:<>:$pdnm%8ji.+)$0c"));
        labelMessage.append(labelWidth);
        // The label message is passed to MathUtil.consumeBuilder with its tag, rather than to
        // Log.d like the header message.
        MathUtil.consumeBuilder(labelMessage, labelTag, 0, 7);

        details.putExtra(TextUtil.decodeString(1, "65>7#1"), searchActivity.allPhones.get(index).renderLabel(1.2687995F, 1.2687995F));
        details.putExtra(TextUtil.decodeString(1, "75'&4\"6"), searchActivity.allPhones.get(index).renderHeader(1.2662017F, 1.2662914F));
        details.putExtra(TextUtil.decodeString(2, ";09< ("), searchActivity.allPhones.get(index).renderBody(1.2636935F, 1.2636935F));
        details.putExtra(TextUtil.decodeString(1, "15'3"), searchActivity.allPhones.get(index).renderCaption(1.2611852F, 1.2611852F));
        details.putExtra(TextUtil.decodeString(5, ":7;9 &"), searchActivity.allPhones.get(index).logSummary(TextUtil.decodeString(5, "5(;\","), TextUtil.decodeString(5, "86:#9")));
        details.putExtra(TextUtil.decodeString(4, "66;0"), searchActivity.allPhones.get(index).logTitle(TextUtil.decodeString(1, "1:)?'"), TextUtil.decodeString(5, "3,'&=")));
        details.putExtra(TextUtil.decodeString(3, ">;436\u0013#\".7"), searchActivity.allPhones.get(index).renderSlideIds(1.2738161F, 1.2737266F));

        // Every extra is added before this call, so the Intent the activity receives is complete
        // when it launches.
        searchActivity.startActivity(details);

        Context appContext = searchActivity.getApplicationContext();

        PhoneItem phone = searchActivity.allPhones.get(index);
        String codeKey = TextUtil.decodeString(MathUtil.shift(20, 20, 20, MathUtil.mix(4, 4, 4, 200)), "8 8-)");

        // The id comes from logCode with two decoded arguments, and it is the key that
        // GestureTables counts under.
        int phoneId = phone.logCode(codeKey, TextUtil.decodeString(3, "..&9\""));

        GestureTables.incrementStoredCount(phoneId, 0.8754286434916548, 0.8754286434916548, appContext);
        // Runs after incrementStoredCount, and both calls take the application context.
        GestureTables.findTopEntries(0.891015797349514, 0.891015797349514, searchActivity.getApplicationContext());

    }

}
