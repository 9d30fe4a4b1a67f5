/*
 * Each test calls one public AppUtils helper the way the app would and checks its result, using
 * Robolectric's application, its shadowed system services and RxJava test subscribers. The Plugin
 * interface and its implementations are fixtures for the service-loading test, whose registered
 * set comes from META-INF/services. component() gives the link test the application's own
 * component.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import app.base.core.di.AppComponentImpl;
import app.bridge.BackgroundKiller;
import app.delayed.DefaultUriResolver;
import app.location.client.ModuleConfig;
import app.util.details.model.DetailEntry;

import evnolix.protectdevair.com.evening.drogheda.QueryParameter;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.blackmail.MainApplication;
import evnolix.protectdevair.com.renamed.LinkTemplate;

import g.a.d1;

import io.reactivex.Flowable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subscribers.TestSubscriber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Rules of AppUtils' public helpers, called the way a caller would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    /** The service type registered in META-INF/services for the ServiceLoader branch. */
    public interface Plugin {
        /**
         * The value the accessor's b returns, used as the sort key.
         */
        int priority();
    }

    /** A registered plugin of priority 1. */
    public static class Low implements Plugin {
        public int priority() {
            return 1;
        }
    }

    /** A registered plugin of priority 3. */
    public static class High implements Plugin {
        public int priority() {
            return 3;
        }
    }

    /** A registered plugin that the predicate rejects. */
    public static class Unusable implements Plugin {
        /**
         * The highest priority among the registered plugins, so its absence shows the filter runs
         * before the sort.
         */
        public int priority() {
            return 5;
        }
    }

    /** A plugin that is only passed in the class list, never registered. */
    public static class Unregistered implements Plugin {
        /**
         * Priority 9 would head the list if the class list were used.
         */
        public int priority() {
            return 9;
        }
    }

    /**
     * Reads the component field of the Robolectric application rather than building a new one.
     */
    private static AppComponentImpl component() {
        return (AppComponentImpl) ((MainApplication) RuntimeEnvironment.getApplication()).component;
    }

    // Link building joins applyReplacements here: the url resolver of the app's component appends its result.
    @Test
    public void urlResolverAppendsTheReplacedParameters() {
        QueryParameter ref = new QueryParameter();
        ref.name = "ref";
        ref.value = "abc";
        QueryParameter blank = new QueryParameter();
        blank.name = "blank";
        blank.value = "";
        // The template's {id} placeholder is filled from the map passed to resolve; the two
        // parameters cover a kept value and a dropped empty one.
        LinkTemplate linkTemplate = new LinkTemplate();
        linkTemplate.template = "https://example.test/p/{id}";
        linkTemplate.params = new QueryParameter[] {ref, blank};

        String url = ((DefaultUriResolver) component().uriBuilder).uriResolver
                .resolve(linkTemplate, Collections.singletonMap("id", "7")).toString();

        // The hidden separator is blank: each value is split into characters and rejoined, and the
        // trailing-separator removal then drops its last character; an empty value is left out.
        assertEquals("https://example.test/p/7?ref=ab", url);
    }

    @Test
    public void requestedCountsAddSaturateAndSubtractDownToZero() {
        List<Throwable> errors = new ArrayList<>();
        // Routes RxJava's global error reports into a list, so the report from going below zero
        // can be counted.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            AtomicLong n = new AtomicLong(5);
            // addRequested returns the value before the add, 5, and the counter then holds 8.
            assertEquals(5, AppUtils.addRequested(n, 3));
            assertEquals(8, n.get());
            // 8 + Long.MAX_VALUE would overflow, so the count is capped at Long.MAX_VALUE.
            AppUtils.addRequested(n, Long.MAX_VALUE);
            assertEquals(Long.MAX_VALUE, n.get());
            // Long.MAX_VALUE counts as unbounded and is not reduced.
            assertEquals(Long.MAX_VALUE, AppUtils.subtractRequested(n, 4));

            n.set(3);
            // 3 - 2 = 1, the value after the subtraction.
            assertEquals(1, AppUtils.subtractRequested(n, 2));
            assertTrue(errors.isEmpty());
            // 1 - 2 would go below zero, so the count is set to 0 and one IllegalStateException is
            // reported rather than thrown.
            assertEquals(0, AppUtils.subtractRequested(n, 2));
            assertEquals(0, n.get());
            assertEquals(1, errors.size());
            assertTrue(errors.get(0) instanceof IllegalStateException);
        } finally {
            // Resets the global handler so later tests get RxJava's default.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void scalarSourceIsSubscribedWithItsValueEmptyCompletesThrowingErrors() {
        TestSubscriber<Integer> value = new TestSubscriber<>();
        // just(2) is a scalar source: the helper subscribes the mapped Flowable and returns true,
        // and 2 maps to the single value 20.
        assertTrue(AppUtils.subscribeScalarFlatMap(Flowable.just(2), value, x -> Flowable.just(x * 10)));
        value.assertResult(20);

        TestSubscriber<Integer> mapped = new TestSubscriber<>();
        // The mapped Flowable may emit more than one value: range(2, 2) gives 2 and 3.
        assertTrue(AppUtils.subscribeScalarFlatMap(Flowable.just(2), mapped, x -> Flowable.range(x, 2)));
        mapped.assertResult(2, 3);

        TestSubscriber<Integer> empty = new TestSubscriber<>();
        // An empty scalar source completes the subscriber with no values.
        assertTrue(AppUtils.subscribeScalarFlatMap(Flowable.<Integer>empty(), empty, x -> Flowable.just(x)));
        empty.assertResult();

        TestSubscriber<Integer> failing = new TestSubscriber<>();
        // fromCallable is treated as a scalar source: its IOException reaches the subscriber as
        // the error, and the helper still returns true.
        Flowable<Integer> throwing = Flowable.fromCallable(() -> {
            throw new IOException();
        });
        assertTrue(AppUtils.subscribeScalarFlatMap(throwing, failing, x -> Flowable.just(x)));
        failing.assertFailure(IOException.class);

        TestSubscriber<Integer> untouched = new TestSubscriber<>();
        // range(1, 2) is not scalar, so false is returned and the subscriber is left for the
        // caller to subscribe.
        assertFalse(AppUtils.subscribeScalarFlatMap(Flowable.range(1, 2), untouched, x -> Flowable.just(x)));
        untouched.assertNotSubscribed();
    }

    // Class.forName("") fails, so the ServiceLoader branch runs and the class list is not used.
    @Test
    public void servicesLoadThroughServiceLoaderFilteredAndHighestPriorityFirst() {
        // a keeps any provider that is not Unusable; b gives the priority used for ordering.
        d1<Plugin> accessor = new d1<Plugin>() {
            public boolean a(Plugin provider) {
                return !(provider instanceof Unusable);
            }

            public int b(Plugin provider) {
                return provider.priority();
            }
        };

        List<Plugin> services = AppUtils.loadFilteredServices(Plugin.class,
                Collections.singletonList(Unregistered.class), AppUtilsTest.class.getClassLoader(), accessor);

        // Of the three registered plugins, Low and High remain, and High's 3 sorts before Low's 1.
        assertEquals(2, services.size());
        assertTrue(services.get(0) instanceof High);
        assertTrue(services.get(1) instanceof Low);
    }

    // The html markers are hidden (blank), so the two forms differ only by the newline.
    @Test
    public void entriesJoinPlainWithNewlinesAndHtmlWithout() {
        DetailEntry ram = new DetailEntry();
        ram.label = "Ram";
        ram.value = "8 GB";
        DetailEntry cpu = new DetailEntry();
        cpu.label = "Cpu";
        cpu.value = "X1";
        List<DetailEntry> entries = Arrays.asList(ram, cpu);

        // The plain form ends every label and value pair with a newline, the last one included.
        assertEquals("Ram8 GB\nCpuX1\n", AppUtils.joinEntries(entries, false));
        assertEquals("Ram8 GBCpuX1", AppUtils.joinEntries(entries, true));
        // A null list gives an empty string rather than an exception.
        assertEquals("", AppUtils.joinEntries(null, false));
    }

    @Test
    public void networkCheckAnswersFromTheConnectivityService() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);

        // A connected active network gives true.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(AppUtils.isNetworkConnected(app, 1, 2));

        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // A disconnected active network gives false.
        assertFalse(AppUtils.isNetworkConnected(app, 1, 2));

        shadowOf(manager).setActiveNetworkInfo(null);
        // No active network at all also gives false, not an exception.
        assertFalse(AppUtils.isNetworkConnected(app, 1, 2));
    }

    // The intent's action is a hidden literal, so it is blank; only the URL is checked.
    @Test
    public void viewIntentCarriesTheUrl() {
        // getDataString returns the URL as passed, query included.
        assertEquals("https://example.test/a?b=c", AppUtils.createViewIntent("https://example.test/a?b=c").getDataString());
    }

    @Test
    public void logAndDecodeBase64ReturnsTheDecodedText() {
        // Android's DEFAULT flags wrap the encoding with line breaks, and the helper still decodes
        // it to the same text.
        String encoded = Base64.encodeToString("Galaxy S21".getBytes(), Base64.DEFAULT);
        assertEquals("Galaxy S21", AppUtils.logAndDecodeBase64(0.5f, 1f, encoded));
    }

    @Test
    public void memoryInfoIsTheBackgroundKillerOfTheActivityManager() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // The result is a BackgroundKiller holding the app's own ActivityManager, built from a
        // fresh ModuleConfig.
        BackgroundKiller killer = (BackgroundKiller) AppUtils.createMemoryInfo(new ModuleConfig(), app);
        assertSame(app.getSystemService(ActivityManager.class), killer.activityManager);
    }

    @Test
    public void createdDisposableIsLive() {
        // A new disposable starts undisposed.
        assertFalse(AppUtils.createDisposable().isDisposed());
    }
}
