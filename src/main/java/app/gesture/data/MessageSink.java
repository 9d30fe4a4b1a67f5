package app.gesture.data;

/**
 * Takes a tagged message.
 */
public interface MessageSink {
    void log(String tag, String message);
}
