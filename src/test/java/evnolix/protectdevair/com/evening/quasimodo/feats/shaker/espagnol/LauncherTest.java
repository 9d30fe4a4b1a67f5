/*
 * Starts LauncherActivity under Robolectric with the stubs' system properties set before the
 * Application exists, then checks which screen it opens. The screen is MainActivity when the
 * fetched config has no link, WebActivity with the filled-in link when the config host's outcome
 * carries one, and MainActivity only once DEADLINE_MILLIS passes with no attribution. Each test
 * sets properties, calls launch(), then reads the launcher and the app's component.
 */
package evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;

import app.base.core.di.AppComponentImpl;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.WebActivity;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.MainApplication;
import evnolix.protectdevair.com.evening.quasimodo.untrustworthy.MainActivity;
import evnolix.protectdevair.com.renamed.vas.RemoteConfigBundle;

/**
 * The launcher's order (remote config, attribution, config request, link) and where it ends. The
 * stand-ins read their settings when the Application is created, so it is created lazily.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LauncherTest {
    @After
    public void clearSettings() {
        // The stubs read these with System.getProperty, and properties outlive a test in the same
        // JVM, so any left set would feed the next test's start-up.
        System.clearProperty("remoteconfig.file");
        System.clearProperty("adjust.attribution");
        System.clearProperty("config.request.url");
    }

    // Starts the launcher after the Application's start has settled, then runs what is due now.
    private LauncherActivity launch() {
        // Creates the lazy Application now, so its start-up reads the properties set just before,
        // and idle() runs what that start-up posted before the launcher exists.
        RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Delayed work such as the deadline stays queued here; only idleFor in the stalled test
        // moves the clock far enough to run it.
        shadowOf(Looper.getMainLooper()).idle();
        return launcher;
    }

    /**
     * The cast reaches fields like attributionManager and configHost that tests read or set, so it
     * holds only while the component is an AppComponentImpl.
     */
    private static AppComponentImpl component() {
        return (AppComponentImpl) ((MainApplication) RuntimeEnvironment.getApplication()).component;
    }

    @Test
    public void standInValuesRunTheWholeOrderToCatalog() throws Exception {
        File file = File.createTempFile("remoteconfig", ".properties");
        file.deleteOnExit();
        try (FileWriter writer = new FileWriter(file)) {
            // Two properties, link and market, each a JSON value, loaded by the stub's fetch as a
            // Properties file.
            writer.write("link={\"default\":{\"template\":\"https://example.org/{market}\"}}\nmarket={\"market\":\"de\"}\n");
        }
        System.setProperty("remoteconfig.file", file.getPath());
        // The stub turns this into an attribution with network n1 and campaign c1 during its
        // onCreate.
        System.setProperty("adjust.attribution", "network=n1,campaign=c1");
        LauncherActivity launcher = launch();
        // Fetched (every model blank: its keys are hidden), attributed, answered, no link.
        assertNotNull(launcher.config);
        assertNull(launcher.config.linkConfig);
        // The network reaches the shared attribution manager and, below, the campaign reaches the
        // launcher's own copy.
        assertEquals("n1", component().attributionManager.attribution.network);
        assertEquals("c1", launcher.installAttribution.campaign);
        assertNull(launcher.link);
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void configWithLinkOpensWebScreenWithIt() {
        System.setProperty("adjust.attribution", "network=n1");
        // The Application must exist before component() can be reached, and the outcome must be
        // set before launch so the config request returns this bundle; no remoteconfig.file is
        // set, so the stub's fetch fails, yet the web screen still opens.
        RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        component().configHost.outcome = new Gson().fromJson(
                "{\"link\":{\"default\":{\"template\":\"https://example.org/{market}/{origin}\"}},\"market\":{\"market\":\"de\"}}",
                RemoteConfigBundle.class);
        LauncherActivity launcher = launch();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.org/de/n1", next.getDataString());
    }

    @Test
    public void stalledAttributionOpensCatalogAtDeadline() throws Exception {
        File file = File.createTempFile("remoteconfig", ".properties");
        file.deleteOnExit();
        // An empty file lets the fetch succeed, while no adjust.attribution means the stub never
        // calls the listener, so attribution stalls.
        System.setProperty("remoteconfig.file", file.getPath());
        LauncherActivity launcher = launch();
        // Until the deadline passes nothing has been started.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // Advances the looper clock by exactly DEADLINE_MILLIS, running the delayed tasks that
        // fall due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LauncherActivity.DEADLINE_MILLIS));
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
