/*
 * Builds the app layer's objects in one constructor and hands some of them to the two screens
 * through inner injector classes. The constructor makes a single PreferenceStore and passes it to
 * the attribution manager, the config host, the config controller and the URI resolver, so they
 * all read and write the same preferences. The two providers return instances that already exist
 * instead of making new ones. The injectors write straight into the activities' fields, so an
 * activity has to be injected before it reads them. The two modules and the last constructor
 * argument are not read.
 */
package app.base.core.di;

import android.app.Application;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.attribution.AttributionManager;
import app.base.core.AppModule;
import app.base.core.gesture.handler.flow.job.bridge.ops.LauncherInjector;
import app.base.core.gesture.handler.flow.job.bridge.ops.HandlerModule;
import app.base.core.gesture.handler.flow.kit.WebActivityInjector;
import app.delayed.AdjustEventTracker;
import app.delayed.AppComponent;
import app.delayed.DefaultUriResolver;
import app.delayed.DefaultsTransformer;
import app.delayed.KeyValueStore;
import app.delayed.PreferenceStore;
import app.device.report.HttpRemoteRequester;
import app.dispatch.PageRequestHandler;
import app.gesture.overlay.EventReporter;
import app.gesture.overlay.RequestSubmitter;
import app.gesture.overlay.UriBuilder;
import app.gesture.ui.AttributionTracker;
import app.logging.StatusCallback;
import app.net.response.ConfigController;
import app.net.response.ConfigHost;
import app.slideshow.RequestHandler;
import app.slideshow.UrlResolver;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.WebActivity;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.LauncherActivity;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The one place that joins the app layer: it creates each object once, with the one store, and
 * hands them to the Application, the launcher and the web screen.
 */
public class AppComponentImpl implements AppComponent {
    public final Application application;
    public final KeyValueStore store;
    public final AttributionManager attributionManager;
    public final ConfigHost configHost;
    public final EventReporter eventReporter;
    public final RequestSubmitter configRequest;
    public final UriBuilder uriBuilder;
    public final RequestHandler requestHandler;
    public final Provider<AttributionTracker> attributionTrackerProvider;
    public final Provider<StatusCallback> statusCallbackProvider;

    /**
     * Each field is assigned before any later constructor call that takes it: store comes before
     * the four objects built on it, and eventReporter and configHost come before requestHandler.
     * The Java compiler rejects a read of a final field that has not yet been assigned.
     */
    public AppComponentImpl(AppModule appModule, HandlerModule handlerModule, Application application, Object unused) {
        this.application = application;
        store = new PreferenceStore(application);
        attributionManager = new AttributionManager(application, store);
        // FirebaseRemoteConfig.getInstance returns the shared instance of the default Firebase
        // app, so the config host shares it with any other caller in the process.
        configHost = new ConfigHost(store, FirebaseRemoteConfig.getInstance());
        eventReporter = new AdjustEventTracker();
        // The config request's one source; the setting points it at a server of this machine.
        configRequest = new ConfigController(store,
                new HttpRemoteRequester(new OkHttpClient(), System.getProperty("config.request.url")),
                new DefaultsTransformer(), null);
        // The second argument is passed as null. UrlResolver is built here and is owned only by
        // this resolver.
        uriBuilder = new DefaultUriResolver(store, null, new UrlResolver());
        requestHandler = new PageRequestHandler(eventReporter, configHost);
        // Both lambdas return a field of this component, so every get() gives the same object that
        // the screens receive, not a new one.
        attributionTrackerProvider = () -> attributionManager;
        statusCallbackProvider = () -> configHost;
    }

    /**
     * Holds no state and builds nothing. The component is created through its own constructor.
     */
    public static final class Builder {
        public Builder(Object unused) {
        }
    }

    /**
     * This is an inner class, not a static one, so inject reads the fields of the component that
     * created it.
     */
    public final class LauncherInjectorImpl implements LauncherInjector {
        public LauncherInjectorImpl(Object unused) {
        }

        @Override
        public void inject(LauncherActivity activity) {
            // Assigns references to the shared instances. The launcher and the component then hold
            // the same objects, and a change made through one is seen by the other.
            activity.configHost = configHost;
            activity.attribution = attributionManager;
            activity.configRequest = configRequest;
            activity.uriBuilder = uriBuilder;
        }
    }

    /**
     * Like the launcher injector, it reads its enclosing component's fields, so it hands over the
     * same store and config host as the launcher gets.
     */
    public final class WebActivityInjectorImpl implements WebActivityInjector {
        public WebActivityInjectorImpl(Object unused) {
        }

        @Override
        public void inject(WebActivity activity) {
            activity.store = store;
            activity.configHost = configHost;
            activity.requestHandler = requestHandler;
        }
    }
}
