/*
 * Opens SearchActivity from the landing screen's search action, finds its SearchView in the view
 * tree and types queries into it. It then checks that the phone list and the error message swap
 * visibility, and that a tapped result opens DetailsActivity with slides for that phone. The
 * second test renames phones in allPhones to show a filtered row maps back to its index in the
 * full list.
 */
package evnolix.protectdevair.com.renamed.rafts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.gesture.data.GestureTables;
import evnolix.protectdevair.com.R;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.polarized.DetailsActivity;
import evnolix.protectdevair.com.evening.quasimodo.untrustworthy.MainActivity;

/**
 * The search screen as reached from the landing screen's action bar: filtering, the no-match
 * message and opening a result.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling after setup lets the new screen's list lay out before a test reads its rows.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static SearchView searchViewIn(View view) {
        // Searches depth first through child views and returns the first SearchView met, or null
        // when the tree has none; the SearchView lives in the action bar, not in a known id.
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchView found = searchViewIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static SearchActivity openSearch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.main_action_search).performClick();
        return next(main, SearchActivity.class);
    }

    static View row(SearchActivity search, int position) {
        // Scrolling first puts the row on screen, since position 13 may lie beyond the laid-out
        // rows and would give a null holder.
        search.phoneList.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return search.phoneList.findViewHolderForAdapterPosition(position).itemView;
    }

    static int[] slidesAfterTap(SearchActivity search, int position) {
        row(search, position).performClick();
        return next(search, DetailsActivity.class).adapter.imageIds;
    }

    static void assertListShown(SearchActivity search, boolean shown) {
        // The list and the error message are meant to be exclusive: exactly one is VISIBLE and the
        // other GONE.
        assertEquals(shown ? View.VISIBLE : View.GONE, search.findViewById(R.id.rvPhones).getVisibility());
        assertEquals(shown ? View.GONE : View.VISIBLE, search.findViewById(R.id.error_message).getVisibility());
    }

    @Test
    public void searchFiltersShowsNoMatchAndOpensTappedPhone() {
        SearchActivity search = openSearch();
        SearchView searchView = searchViewIn(search.getWindow().getDecorView());
        // Thirty phones appear unfiltered, ten from each vendor.
        assertEquals(30, search.phoneList.getAdapter().getItemCount());
        // No default title matches galaxy, so the list hides and the message shows.
        searchView.setQuery("galaxy", false);
        assertListShown(search, false);
        searchView.setQuery("", false);
        assertListShown(search, true);
        assertEquals(30, search.phoneList.getAdapter().getItemCount());
        int icon = GestureTables.iphoneIcons[3];
        // Position 13 of the full list opens iphoneIcons[3].
        assertArrayEquals(new int[]{icon, icon, icon}, slidesAfterTap(search, 13));
    }

    @Test
    public void filteredResultOpensItsOwnIndexInAllPhones() {
        SearchActivity search = openSearch();
        search.allPhones.get(6).title = "Galaxy S10+";
        search.allPhones.get(17).title = "iPhone 13 Pro";
        // The lower-case query matches iPhone 13 Pro but not Galaxy S10+, so one row remains; true
        // submits the query.
        searchViewIn(search.getWindow().getDecorView()).setQuery("13 pro", true);
        assertListShown(search, true);
        assertEquals(1, search.phoneList.getAdapter().getItemCount());
        int icon = GestureTables.iphoneIcons[7];
        // The single filtered row sits at position 0 yet opens index 17's slides, iphoneIcons[7],
        // not position 0's.
        assertArrayEquals(new int[]{icon, icon, icon}, slidesAfterTap(search, 0));
    }
}
