/*
 * Drives the landing MainActivity, its three vendor screens and DetailsActivity under Robolectric,
 * following each tap by building the activity its intent names. Shown images are compared as
 * drawable resource ids against GestureTables' icon arrays. The grid's four entries come from
 * GestureTables.findTopEntries, so taps that raise stored counts change the grid once the activity
 * restarts. The last test checks the ranking on its own with counts fed directly.
 */
package evnolix.protectdevair.com.evening.quasimodo.untrustworthy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.gesture.data.GestureTables;
import evnolix.protectdevair.com.R;
import evnolix.protectdevair.com.evening.drogheda.SamsungActivity;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.AppleActivity;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.XiaomiActivity;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.DetailsActivity;
import evnolix.protectdevair.com.renamed.rafts.SearchActivity;

/**
 * The catalog as a person uses it from the landing screen: cards, vendor lists, grid and details.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    /**
     * Building the activity from the started intent keeps its extras, so the new screen shows what
     * the tap chose; the assertion fails first if another screen was started.
     */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static View row(RecyclerView list, int position) {
        // Idling lets the RecyclerView lay out; findViewHolderForAdapterPosition gives null for a
        // row not laid out, and nothing here scrolls, so only positions already on screen work.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static int imageOf(ImageView image) {
        // The shadow remembers the resource id the drawable was inflated from, which lets an
        // ImageView be compared with the int tables.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    static int[] gridImages(MainActivity main) {
        int[] shown = new int[main.adapter.getItemCount()];
        for (int i = 0; i < shown.length; i++) {
            // Reads every grid cell in adapter order, so the array mirrors the grid's entry order.
            shown[i] = imageOf((ImageView) row(main.recyclerView, i).findViewById(R.id.grid_image));
        }
        return shown;
    }

    static int dotOf(DetailsActivity details, int index) {
        return imageOf(details.dotViews[index]);
    }

    static int[] slidesOf(int icon) {
        // The details adapter is expected to hold the tapped phone's icon three times, one per
        // slide.
        return new int[]{icon, icon, icon};
    }

    @Test
    public void landingShowsCardsAndGridOfMostOpened() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[]{R.id.samsung_card, R.id.apple_card, R.id.xiaomi_card}) {
            assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
        }
        assertEquals(4, ((GridLayoutManager) main.recyclerView.getLayoutManager()).getSpanCount());
        int[] h = GestureTables.entryIcons;
        // With no stored counts the grid shows entries 2, 8, 12 and 24, the defaults
        // findTopEntries gives below.
        assertArrayEquals(new int[]{h[2], h[8], h[12], h[24]}, gridImages(main));
    }

    @Test
    public void eachCardListsItsVendorsPhonesAndOpensTheTappedOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] cards = {R.id.samsung_card, R.id.apple_card, R.id.xiaomi_card};
        Class<?>[] screens = {SamsungActivity.class, AppleActivity.class, XiaomiActivity.class};
        int[][] icons = {GestureTables.samsungIcons, GestureTables.iphoneIcons, GestureTables.xiaomiIcons};
        for (int v = 0; v < 3; v++) {
            main.findViewById(cards[v]).performClick();
            SearchActivity vendor = next(main, screens[v].asSubclass(SearchActivity.class));
            // Each vendor screen lists ten phones, and its first three rows show that vendor's
            // first three icons.
            assertEquals(10, vendor.phoneList.getAdapter().getItemCount());
            for (int i = 0; i < 3; i++) {
                assertEquals(icons[v][i], imageOf((ImageView) row(vendor.phoneList, i).findViewById(R.id.phone_image)));
            }
            row(vendor.phoneList, 2).performClick();
            DetailsActivity details = next(vendor, DetailsActivity.class);
            // Row 2 opens slides of that vendor's icon at index 2.
            assertArrayEquals(slidesOf(icons[v][2]), details.adapter.imageIds);
        }
    }

    @Test
    public void gridTapOpensSlideshowCountsTapAndRestartRebuildsGrid() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        row(main.recyclerView, 3).performClick();
        DetailsActivity details = next(main, DetailsActivity.class);
        // Grid position 3 holds entry 24, whose slides are xiaomiIcons[4].
        assertArrayEquals(slidesOf(GestureTables.xiaomiIcons[4]), details.adapter.imageIds);
        assertEquals(3, details.dotsLayout.getChildCount());
        // The dot for the shown page uses active_dot and the others non_active_dot; moving to page
        // 2 swaps them.
        assertEquals(R.drawable.active_dot, dotOf(details, 0));
        assertEquals(R.drawable.non_active_dot, dotOf(details, 1));
        details.viewPager.setCurrentItem(2);
        assertEquals(R.drawable.non_active_dot, dotOf(details, 0));
        assertEquals(R.drawable.active_dot, dotOf(details, 2));

        Context app = RuntimeEnvironment.getApplication();
        // The tap above counted entry 24 once, which lifts it to first place.
        assertEquals(24, GestureTables.findTopEntries(0, 0, app)[0]);
        // The restart makes the activity rebuild its grid; 24 now leads and the defaults 2, 8, 12
        // follow.
        controller.pause().stop().restart().resume();
        int[] h = GestureTables.entryIcons;
        assertArrayEquals(new int[]{h[24], h[2], h[8], h[12]}, gridImages(main));
        row(main.recyclerView, 1).performClick();
        details = next(main, DetailsActivity.class);
        // Grid position 1 now holds entry 2, which opens samsungIcons[2].
        assertArrayEquals(slidesOf(GestureTables.samsungIcons[2]), details.adapter.imageIds);
    }

    @Test
    public void topEntriesRankStoredCountsHighestFirstAfterDefaults() {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric gives each test a fresh application, so no counts are stored yet and the
        // defaults come back.
        assertArrayEquals(new int[]{2, 8, 12, 24}, GestureTables.findTopEntries(0, 0, app));
        GestureTables.incrementStoredCount(5, 0, 0, app);
        // One count on 5 puts it first and pushes 24, the last default, out of the four.
        assertArrayEquals(new int[]{5, 2, 8, 12}, GestureTables.findTopEntries(0, 0, app));
        for (int key : new int[]{20, 20, 20, 13, 13, 7, 7, 7, 7, 29, 29, 29, 29, 29}) {
            GestureTables.incrementStoredCount(key, 0, 0, app);
        }
        // Counts end at 29 five, 7 four, 20 three, 13 two and 5 one, so the top four are 29, 7,
        // 20, 13 and 5 drops out.
        assertArrayEquals(new int[]{29, 7, 20, 13}, GestureTables.findTopEntries(0, 0, app));
    }
}
