/*
 * Tests the component's config request through three outcomes: a local HTTP server answers, the
 * server holds its answer past the time-out, or the source fails at once. componentAskingServer
 * starts a server on a free loopback port, points the config.request.url property at it while the
 * component is built, and returns that component. Each test then calls configRequest.submit and
 * checks the callback, the component's store and the server's hit count. The release latch is
 * shared by the server's handler and stop, so a test can hold the reply and no handler stays
 * blocked after the test.
 */
package app.net.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.adjust.sdk.Adjust;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.base.core.AppModule;
import app.base.core.di.AppComponentImpl;
import app.base.core.gesture.handler.flow.job.bridge.ops.HandlerModule;
import evnolix.protectdevair.com.brahmanas.Transform;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.ConfigAnswer;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.MainApplication;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.LauncherActivity;
import evnolix.protectdevair.com.renamed.TransformConfig;

/** Config request: the component's controller, answered from the store, its source or the time-out. */
@RunWith(RobolectricTestRunner.class)
public class ConfigControllerTest {
    /**
     * Set by componentAskingServer and left null in the test that uses the app's own component,
     * which is why stop checks it.
     */
    private HttpServer server;
    /**
     * Count of one: the first countDown frees every handler waiting in await, and later calls do
     * nothing.
     */
    private final CountDownLatch release = new CountDownLatch(1);

    @After
    public void stop() {
        // Opened before the server stops, so a handler still held in await can send its reply
        // instead of staying blocked.
        release.countDown();
        if (server != null) {
            server.stop(0);
        }
        // Adjust's config and resumed are static, so they are reset to keep one test's values from
        // reaching the next.
        Adjust.config = null;
        Adjust.resumed = false;
    }

    /** A restart of the component, its config request's source set to the local server. */
    private AppComponentImpl componentAskingServer(String body, boolean holdAnswer, AtomicInteger hits) throws Exception {
        // Port 0 lets the system pick a free port, and the real port is read back from getAddress
        // to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            hits.incrementAndGet();
            try {
                // With holdAnswer the reply waits on release, so the client's time-out passes
                // before any body is sent.
                if (holdAnswer) {
                    release.await();
                }
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the body is still sent.
                Thread.currentThread().interrupt();
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The exact byte count is declared before writing, so the body goes out with a fixed
            // length.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Set only around the constructor and cleared in finally, even when construction throws,
        // so no later component picks up this server's address.
        System.setProperty("config.request.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/config");
        try {
            return new AppComponentImpl(new AppModule(), new HandlerModule(), RuntimeEnvironment.getApplication(), null);
        } finally {
            System.clearProperty("config.request.url");
        }
    }

    @Test
    public void sourceAnswerIsStoredAndAnsweredThenServedFromStore() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        // Hold is off, so the server answers at once with slack s1 and one shaker, k1.
        AppComponentImpl component = componentAskingServer(
                "{\"slack\":\"s1\",\"mystre\":\"m1\",\"shakers\":{\"k1\":\"v1\"}}", false, hits);
        BlockingQueue<ConfigAnswer> answers = new LinkedBlockingQueue<>();
        // The transform's defaults add k2 to the answer's shakers next to the server's k1, as the
        // asserts on k2 show.
        TransformConfig transform = new TransformConfig();
        transform.transform = new Transform();
        transform.transform.defaults = Collections.singletonMap("k2", "d2");
        // The callback is answers::add, so the answer may arrive on another thread and is read
        // with a blocking poll.
        component.configRequest.submit(null, LauncherActivity.TIMEOUT_MILLIS, LauncherActivity.TIMEOUT_MILLIS, answers::add,
                LauncherActivity.SOURCES, null, null, null, transform, null, 0f);

        // Waits up to ten seconds; a null here fails on the next line.
        ConfigAnswer answer = answers.poll(10, TimeUnit.SECONDS);
        assertEquals("s1", answer.slack);
        assertEquals("v1", answer.shakers.get("k1"));
        assertEquals("d2", answer.shakers.get("k2"));
        // The server's shaker is also written to the store under its own key.
        assertEquals("v1", component.store.get("k1", String.class));

        // The next request is answered at once from the store; the source is not asked again.
        List<ConfigAnswer> links = new ArrayList<>();
        // A LauncherActivity whose buildLink only records what it is given, so what ResultCallback
        // forwards can be seen.
        LauncherActivity launcher = new LauncherActivity() {
            @Override
            public void buildLink(ConfigAnswer stored) {
                links.add(stored);
            }
        };
        component.configRequest.submit(null, LauncherActivity.TIMEOUT_MILLIS, LauncherActivity.TIMEOUT_MILLIS,
                new ResultCallback(launcher), LauncherActivity.SOURCES, null, null, null, null, null, 0f);
        // The stored answer reaches buildLink only once the main looper is drained here.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one answer arrives, equal to the first one.
        assertEquals(Collections.singletonList(answer), links);
        // Still one hit: the second submit never reached the server.
        assertEquals(1, hits.get());
    }

    @Test
    public void sourceThatDoesNotAnswerInTimeIsAnsweredOnceByTimeOut() throws Exception {
        // Hold is on, so the server replies only after release opens.
        AppComponentImpl component = componentAskingServer(
                "{\"slack\":\"late\",\"mystre\":\"m1\",\"shakers\":{\"late\":\"1\"}}", true, new AtomicInteger());
        BlockingQueue<ConfigAnswer> answers = new LinkedBlockingQueue<>();
        // Time-outs of 200 ms end the wait long before the ten-second poll runs out.
        component.configRequest.submit(null, 200, 200, answers::add, LauncherActivity.SOURCES, null, null, null, null,
                null, 0f);

        ConfigAnswer answer = answers.poll(10, TimeUnit.SECONDS);
        // The time-out answer has an empty slack and no shakers, and the store keeps the same
        // value under the empty key.
        assertEquals("", answer.slack);
        assertTrue(answer.shakers.isEmpty());
        assertEquals(answer, component.store.get("", ConfigAnswer.class));

        // The late answer is still stored, but the request is not answered again.
        release.countDown();
        // Checks the store up to 100 times at 100 ms, about ten seconds, for the late key to
        // appear.
        for (int i = 0; i < 100 && !component.store.contains("late"); i++) {
            Thread.sleep(100);
        }
        assertTrue(component.store.contains("late"));
        // Half a second with no second answer shows the callback ran only once.
        assertNull(answers.poll(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void failingSourceIsAnsweredByFailureHandler() {
        // As the app starts here, its source has no address set and fails at once.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppComponentImpl component = (AppComponentImpl) app.component;
        List<ConfigAnswer> answers = new ArrayList<>();
        component.configRequest.submit(null, LauncherActivity.TIMEOUT_MILLIS, LauncherActivity.TIMEOUT_MILLIS, answers::add,
                LauncherActivity.SOURCES, null, null, null, null, null, 0f);

        // The list is read right after submit, with no looper drain or wait, so the failure answer
        // arrives on this thread during the call.
        assertEquals(1, answers.size());
        assertEquals("", answers.get(0).slack);
        assertTrue(answers.get(0).shakers.isEmpty());
        // As with the time-out, the failure answer is also stored under the empty key.
        assertEquals(answers.get(0), component.store.get("", ConfigAnswer.class));
    }
}
