package evnolix.protectdevair.com.evening.quasimodo.untrustworthy;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.logging.PhoneItem;
import app.gesture.ui.ImageAdapter;
import app.gesture.data.GestureTables;

import core.util.text.codec.TextCodec.TextUtil;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.DetailsActivity;

// Handles a click on a grid entry set up in onRestart: opens the details
// screen for it and records the click.

public class ReloadCallback implements ImageAdapter.ItemClickListener {
    public final MainActivity owner;

    public ReloadCallback(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(boolean focused, boolean touching, int position) {
        Context context = owner.getApplicationContext();
        // position must be below the returned array's length, or this throws
        // ArrayIndexOutOfBoundsException. The value read must also be a valid index into allItems.
        int offset = GestureTables.findTopEntries(0.6732435671016718, 0.6732435671016718,
                context)[position];
        PhoneItem clicked = owner.allItems.get(offset);
        Intent detailsIntent = new Intent(owner.getApplicationContext(), DetailsActivity.class);
        Log.d(TextUtil.unmask(2, "w6?>4"), TextUtil.unmask(5, "r,#:\"k/2|") + touching);
        detailsIntent.putExtra(TextUtil.unmask(1, "p)?2)"), clicked.renderSubtitle(1.0729748F, 1.0728853F));
        detailsIntent.putExtra(TextUtil.unmask(5, "w+5'1,#"), clicked.renderHint(1.0726166F, 1.0726166F));
        detailsIntent.putExtra(TextUtil.unmask(3, "q>*6+'76 0"), clicked.renderFooter(1.074856F, 1.074856F));
        detailsIntent.putExtra(TextUtil.unmask(1, "c:;4>&"), clicked.renderLabel(1.0745873F, 1.0744977F));
        detailsIntent.putExtra(TextUtil.unmask(2, "c=#&(::"), clicked.renderHeader(1.0746769F, 1.0746769F));
        detailsIntent.putExtra(TextUtil.unmask(3, "o85<<0"), clicked.renderBody(1.0741394F, 1.074408F));
        detailsIntent.putExtra(TextUtil.unmask(3, "f<,2"), clicked.renderCaption(1.0738707F, 1.0738707F));
        detailsIntent.putExtra(TextUtil.unmask(2, "b3;=8:"), clicked.logSummary(TextUtil.unmask(5, "e/69!"), TextUtil.unmask(4, "{</-;")));
        detailsIntent.putExtra(TextUtil.unmask(4, "m?41"), clicked.logTitle(TextUtil.unmask(4, "y. 8,"), TextUtil.unmask(5, "a2,,(")));
        Log.d(TextUtil.unmask(2, "s,63?"), TextUtil.unmask(2, "w2!05h*-y") + focused);
        detailsIntent.putExtra(TextUtil.unmask(5, "m2;25\n43=."), clicked.renderSlideIds(1.0707352F, 1.0707352F));
        // The activity starts before the click is counted, so the extras carry the entry as it was
        // before this click.
        owner.startActivity(detailsIntent);
        Context applicationContext = owner.getApplicationContext();
        PhoneItem entry = owner.allItems.get(offset);
        // As in DetailsCallback, the count is keyed by the entry's logCode, not by the grid position.
        int code = entry.logCode(TextUtil.unmask(5, "g19>8"), TextUtil.unmask(6, "pl6$>"));
        GestureTables.incrementStoredCount(code, 0.6717207067765096, 0.6717207067765096, applicationContext);
        // The returned array is discarded here, and the next onRestart computes the indexes again.
        GestureTables.findTopEntries(0.6650020887622979, 0.6650020887622979, owner.getApplicationContext());
    }
}
