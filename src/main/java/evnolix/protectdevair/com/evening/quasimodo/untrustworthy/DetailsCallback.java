/*
 * Turns a grid click into a details screen for the matching item: the position is mapped through
 * the owner's gridEntryIndexes to an index into allItems, the item's rendered fields are copied
 * into an Intent for DetailsActivity, and that activity is started from the owner. The touching
 * and focused flags are only written to the debug log. After the launch, a stored count keyed by
 * the item's logCode is incremented, and GestureTables.findTopEntries is then called again, the
 * same call MainActivity uses in onCreate and onRestart to choose its grid icons.
 */
package evnolix.protectdevair.com.evening.quasimodo.untrustworthy;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.logging.PhoneItem;
import app.gesture.ui.ImageAdapter;
import app.gesture.data.GestureTables;

import common.util.math.ops.MathUtil;

import core.util.text.codec.TextCodec.TextUtil;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.DetailsActivity;

// Handles a click on a grid entry set up in onCreate: opens the details
// screen for it and records the click.

public class DetailsCallback implements ImageAdapter.ItemClickListener {
    /**
     * Held so the callback can read the owner's fields at click time and start activities from it,
     * so later changes to those fields take effect on the next click.
     */
    public final MainActivity owner;

    /**
     * owner supplies gridEntryIndexes and allItems, and the callback keeps no state of its own.
     */
    public DetailsCallback(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(boolean focused, boolean touching, int position) {
        // position indexes gridEntryIndexes, so only positions 0 to 3 are valid, and a larger one throws
        // ArrayIndexOutOfBoundsException. Position 3 gives gridEntryIndexes[3] = 24, so allItems needs
        // at least 25 entries.
        int resolved = owner.gridEntryIndexes[position];
        // For example, position 1 reads gridEntryIndexes[1] = 8, so the ninth item of allItems
        // opens, and which group it falls in depends on the sizes of the first two groups.
        PhoneItem clicked = owner.allItems.get(resolved);
        Intent detailsIntent = new Intent(owner.getApplicationContext(), DetailsActivity.class);
        String logTag = TextUtil.unmask(5, "f)<3$");
        StringBuilder logMessage = new StringBuilder();
        MathUtil.appendFlag(logMessage,
                TextUtil.unmask(MathUtil.combine(21, 21, 21, MathUtil.blend(4, 4, 4, 189)), "t.!<<i-,z"),
                touching, 0, 13);
        Log.d(logTag, logMessage.toString());
        // Each key comes from TextUtil.unmask at run time and each value from a render or log
        // method of the clicked item, so DetailsActivity must read its extras under these same
        // keys.
        detailsIntent.putExtra(TextUtil.unmask(3, "r/10+"), clicked.renderSubtitle(1.0442193F, 1.0442193F));
        detailsIntent.putExtra(TextUtil.unmask(1, "s/9#- '"), clicked.renderHint(1.0439504F, 1.0439504F));
        detailsIntent.putExtra(TextUtil.unmask(4, "p=+1*$6)!3"), clicked.renderFooter(1.0462795F, 1.0462795F));
        detailsIntent.putExtra(TextUtil.unmask(4, "`?41=+"), clicked.renderLabel(1.0463691F, 1.0463691F));
        detailsIntent.putExtra(TextUtil.unmask(3, "`<,'+;="), clicked.renderHeader(1.0418901F, 1.0461004F));
        detailsIntent.putExtra(TextUtil.unmask(2, "l9:=?1"), clicked.renderBody(1.0416213F, 1.0416213F));
        detailsIntent.putExtra(TextUtil.unmask(2, "e=#3"), clicked.renderCaption(1.0417109F, 1.0417109F));
        detailsIntent.putExtra(TextUtil.unmask(3, "a24<;;"), clicked.logSummary(TextUtil.unmask(3, "z>5\"6"), TextUtil.unmask(5, "e:. )")));
        detailsIntent.putExtra(TextUtil.unmask(5, "j>70"), clicked.logTitle(TextUtil.unmask(4, "v*?27"), TextUtil.unmask(6, "gm/0!")));
        detailsIntent.putExtra(TextUtil.unmask(3, "k094+\b6-;,"), clicked.renderSlideIds(1.0410838F, 1.0410838F));
        // The screen is started before the click is counted, so if logCode or incrementStoredCount
        // throws, the details screen has still been requested but the count stays unchanged.
        owner.startActivity(detailsIntent);
        String secondTag = TextUtil.unmask(MathUtil.combine(4, 4, 4, 26), "l;0 !");
        StringBuilder secondMessage = new StringBuilder();
        MathUtil.appendFlag(secondMessage,
                TextUtil.unmask(MathUtil.combine(5, 5, 5, 76), "r1,7(k/2|"),
                focused, 0, 15);
        Log.d(secondTag, secondMessage.toString());
        Context ctx = owner.getApplicationContext();
        // Reads the same index again, so this is the item just shown unless allItems changed in
        // between.
        PhoneItem entry = owner.allItems.get(resolved);
        int code = entry.logCode(TextUtil.unmask(4, "q22.<"), TextUtil.unmask(5, "`72:("));
        GestureTables.incrementStoredCount(code, 0.6424276013759345, 0.6620459051806951, ctx);
        GestureTables.findTopEntries(0.6606126117265767, 0.6606126117265767, owner.getApplicationContext());
    }
}
