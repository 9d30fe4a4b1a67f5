/*
 * Exposes two JavaScript-callable methods for a WebView bridge. Both call and postMessage pass the
 * message string, in list order, to each MessageCallback in the public listeners list.
 */
package app.slideshow;

import android.webkit.JavascriptInterface;

import app.gesture.ui.MessageCallback;

import java.util.ArrayList;
import java.util.List;

public class JsBridge {
    public List<MessageCallback> listeners = new ArrayList<>();

    @JavascriptInterface
    public void call(String message) {
        for (MessageCallback it : this.listeners) {
            it.onMessage(message);
        }
    }

    @JavascriptInterface
    public void postMessage(String message) {
        for (MessageCallback it : this.listeners) {
            it.onMessage(message);
        }
    }
}
