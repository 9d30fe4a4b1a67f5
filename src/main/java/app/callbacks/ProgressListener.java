package app.callbacks;

/**
 * Takes the previous and the new page progress.
 */
public interface ProgressListener {
    void onProgressChanged(int previous, int progress, String tag, String label);
}
