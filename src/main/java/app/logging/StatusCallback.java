package app.logging;

/**
 * Started once at app start, in the main process.
 */
public interface StatusCallback {
    void start(float x, float y);
}
