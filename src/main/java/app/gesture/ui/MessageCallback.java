package app.gesture.ui;

/**
 * Takes one message from the page's script.
 */
public interface MessageCallback {
    void onMessage(String message);
}
