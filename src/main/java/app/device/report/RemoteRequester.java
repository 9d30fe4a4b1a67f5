package app.device.report;

import app.gesture.overlay.Callback;

/**
 * A source of the config request: answers once, with a result or an exception.
 */
public interface RemoteRequester {
    void requestAsync(Callback callback, float x, Callback errorCallback, float y);
}
