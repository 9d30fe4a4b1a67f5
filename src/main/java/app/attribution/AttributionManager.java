/*
 * Sets up Adjust attribution tracking for the application and hands the resulting attribution to
 * callers. startTracking reads any stored attribution, registers lifecycle callbacks that forward
 * pause and resume to Adjust, and builds and starts the Adjust config. It attaches an
 * AttributionListener only when no stored attribution was found. onResult answers at once from the
 * attribution field, or queues the callback in attributionCallbacks until the listener reports an
 * attribution.
 */
package app.attribution;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

import app.delayed.KeyValueStore;
import app.gesture.overlay.Callback;
import app.gesture.ui.AttributionTracker;
import app.core.base.tracking.attribution.net.callback.AttributionResultCallback;
import app.net.response.Attribution;

import support.util.common.math.MathUtil;
import shared.util.common.text.codec.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class AttributionManager implements AttributionTracker {
    public final Application application;
    public final KeyValueStore storage;
    public String appToken = "";
    public String environment = TextUtil.fill("", 3, 50);
    /**
     * Null until restored from storage in startTracking or set by AttributionListener;
     * startTracking and onResult both branch on this null check.
     */
    public Attribution attribution;
    /**
     * Callbacks waiting for an attribution; onResult adds to this list and AttributionListener
     * calls each entry without removing it.
     */
    public List<Callback<Attribution>> attributionCallbacks = new ArrayList<>();

    public AttributionManager(Application application, KeyValueStore storage) {
        this.application = application;
        this.storage = storage;
    }

    @Override
    public void startTracking(float x, float y) {
        appToken = TextUtil.encode(65, 6, "");

        // Restore a previously stored attribution, if any
        if (storage.contains(TextUtil.encode(43, MathUtil.combineAll(13, 13, 13, MathUtil.combine(4, 4, 4, 52)), ""))) {
            attribution = storage.get(TextUtil.encode(36, 2, ""), Attribution.class);
        }

        String suffix = TextUtil.encode(62, MathUtil.combineAll(8, 8, 8, 102), "");
        StringBuilder builder = new StringBuilder();
        builder.append(TextUtil.encode(77, 4, ""));
        builder.append(y);
        MathUtil.append(builder, suffix, 0, 13);

        // Registers a new LifecycleCallbacks on each call, so Adjust is told about every activity
        // pause and resume.
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());

        AdjustConfig config = new AdjustConfig(application.getApplicationContext(), appToken, environment);
        config.setLogLevel(LogLevel.VERBOSE);

        // When a stored attribution was restored, no listener is attached, so Adjust's attribution
        // changes during this run are neither stored nor forwarded.
        if (attribution == null) {
            config.setOnAttributionChangedListener(new AttributionListener(this));
        }

        // Clears any session callback parameters Adjust holds before the SDK is started below.
        Adjust.resetSessionCallbackParameters();
        String xSuffix = TextUtil.encode(118, 1, "");
        StringBuilder xBuilder = new StringBuilder();
        xBuilder.append(TextUtil.encode(38, MathUtil.combine(4, 4, 4, 45) / 20, ""));
        MathUtil.appendFloat(xBuilder, x, xSuffix);
        // Lets Adjust send its tracking packages while the app is in the background.
        config.setSendInBackground(true);
        // Comes after every setting on config so the SDK starts with all of them applied.
        Adjust.onCreate(config);
    }

    @Override
    public void onResult(Callback<Attribution> callback, float x, float y, Callback<Exception> errorCallback) {
        String tag = MathUtil.format(16, 16, 168, "", 48);
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append(TextUtil.slice("", 92, 1));
        Log.d(tag, builder.append(y).toString());
        tag = MathUtil.format(4, 8, 74, "", 32);
        builder = new StringBuilder();
        builder.append(TextUtil.slice("", 115, 5));
        builder.append(x);
        Log.d(tag, builder.toString());
        // Answer right away when the attribution is known, else wait for the listener
        if (attribution != null) {
            ((AttributionResultCallback) callback).call(attribution);
        } else {
            // The callback waits here until AttributionListener receives an attribution from
            // Adjust and calls it.
            attributionCallbacks.add(callback);
        }
    }

    /**
     * Forwards activity pause and resume to Adjust so it can track sessions; all other lifecycle
     * events are ignored.
     */
    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
