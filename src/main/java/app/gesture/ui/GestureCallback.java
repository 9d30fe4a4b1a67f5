package app.gesture.ui;

import app.gesture.overlay.Callback;
import app.net.response.Attribution;

/**
 * Attribution tracking: onSwipe starts it, onResult answers with the attribution once known.
 */
public interface GestureCallback {
    void onSwipe(float x, float y);

    void onResult(Callback<Attribution> callback, float x, float y, Callback<Exception> errorCallback);
}
