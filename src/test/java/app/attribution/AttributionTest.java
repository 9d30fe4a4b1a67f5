package app.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adjust.sdk.Adjust;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.base.core.di.AppComponentImpl;
import app.net.response.Attribution;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.MainApplication;

/** App start: the tracker started by the Application, and the attribution stored and restored. */
@RunWith(RobolectricTestRunner.class)
public class AttributionTest {
    @After
    public void clearTracker() {
        System.clearProperty("adjust.attribution");
        Adjust.config = null;
        Adjust.resumed = false;
        Adjust.trackedEvents.clear();
    }

    @Test
    public void appStartStartsTrackerAndActivitiesPauseAndResumeIt() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertSame(app, Adjust.config.context);
        assertTrue(Adjust.config.sendInBackground);
        assertTrue(Adjust.config.onAttributionChangedListener instanceof AttributionListener);

        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(Adjust.resumed);
        activity.pause();
        assertFalse(Adjust.resumed);
        activity.resume();
        assertTrue(Adjust.resumed);
    }

    @Test
    public void newAttributionIsStoredAnswersWaitingCallbacksAndIsRestoredOnRestart() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        List<Attribution> answers = new ArrayList<>();
        app.attributionTracker.onResult(answers::add, 1f, 1f, null);
        app.attributionTracker.onResult(answers::add, 1f, 1f, null);
        assertTrue(answers.isEmpty());

        // The tracker, started again now that the machine has an attribution, delivers it.
        System.setProperty("adjust.attribution", "network=n1,campaign=c1");
        app.attributionTracker.startTracking(1f, 1f);
        assertEquals(2, answers.size());
        assertEquals("n1", answers.get(0).network);
        assertSame(answers.get(0), answers.get(1));
        Attribution stored = ((AppComponentImpl) app.component).store.get("", Attribution.class);
        assertEquals("c1", stored.campaign);

        // A restart restores the stored attribution and leaves the tracker without a listener.
        System.clearProperty("adjust.attribution");
        app.onCreate();
        AttributionManager restarted = ((AppComponentImpl) app.component).attributionManager;
        assertEquals("n1", restarted.attribution.network);
        assertEquals("c1", restarted.attribution.campaign);
        assertNull(Adjust.config.onAttributionChangedListener);
    }
}
