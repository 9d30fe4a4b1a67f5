package app.gesture.ui;

import app.gesture.overlay.Callback;
import app.net.response.Attribution;

/**
 * Attribution tracking: startTracking starts it, onResult answers with the attribution once known.
 */
public interface AttributionTracker {
    void startTracking(float x, float y);

    void onResult(Callback<Attribution> callback, float x, float y, Callback<Exception> errorCallback);
}
