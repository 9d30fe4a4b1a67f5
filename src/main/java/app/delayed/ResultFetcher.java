/*
 * Asynchronous fetch of a string result, with a separate failure callback.
 */
package app.delayed;

import app.gesture.overlay.Callback;

public interface ResultFetcher {
    void fetchResult(Callback<String> callback, Callback<Exception> errorCallback);
}
