/*
 * Tests the remote config fetch that MainApplication starts. When remoteconfig.file names a
 * properties file, the result is a RemoteConfigBundle stored under the empty key of the host's
 * configStore. Without that file the callback gets an Exception and nothing is stored. A callback
 * added through ConfigHost.onResult runs only once the main looper runs, unless a result is
 * already held, in which case it is answered at once.
 */
package app.net.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.adjust.sdk.Adjust;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import app.base.core.di.AppComponentImpl;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.MainApplication;
import evnolix.protectdevair.com.renamed.vas.RemoteConfigBundle;

/** Remote config: the fetch that the app starts, parsed and cached, or its failure. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    @After
    public void clearSettings() {
        // Cleared after each test so the next app start fetches with no file set.
        System.clearProperty("remoteconfig.file");
        Adjust.config = null;
        Adjust.resumed = false;
    }

    @Test
    public void fetchAtStartIsParsedIntoBundleCachedAndAnswered() throws Exception {
        // A temp file, deleted when the JVM exits, holds the properties the fetch reads.
        File values = File.createTempFile("remoteconfig", ".properties");
        values.deleteOnExit();
        try (FileWriter writer = new FileWriter(values)) {
            // Every key the loader reads is hidden (""), so a value under a named key leaves every
            // model unset: the bundle still parses and is cached.
            writer.write("market={\"market\":\"de\"}\n");
        }
        System.setProperty("remoteconfig.file", values.getPath());
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Called again by hand because the Application already existed before the property was
        // set, so this start's fetch reads the file.
        app.onCreate();
        ConfigHost host = ((AppComponentImpl) app.component).configHost;
        List<Object> answers = new ArrayList<>();
        host.onResult(answers::add);
        // Nothing yet: the result comes through the main looper.
        assertTrue(answers.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        assertTrue(answers.get(0) instanceof RemoteConfigBundle);
        assertTrue(host.configStore.contains(""));
        assertNotNull(host.configStore.get("", RemoteConfigBundle.class));

        // A late caller is answered at once with the same bundle.
        host.onResult(answers::add);
        assertEquals(2, answers.size());
        // Identity, not equality: the host hands out the very object it holds.
        assertTrue(answers.get(1) == answers.get(0));
    }

    @Test
    public void failedFetchReachesErrorCallback() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ConfigHost host = ((AppComponentImpl) app.component).configHost;
        List<Object> answers = new ArrayList<>();
        // With no remoteconfig.file set, this start's fetch fails.
        host.onResult(answers::add);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        assertTrue(answers.get(0) instanceof Exception);
        // A failure leaves the store empty under the empty key.
        assertFalse(host.configStore.contains(""));
    }
}
