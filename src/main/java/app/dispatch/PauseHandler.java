package app.dispatch;

/**
 * The "pause" request, run when the web screen pauses.
 */
public class PauseHandler extends PageRequest {
    public PauseHandler(PageLoadHandler owner) {
        super(owner, "pause", null, null);
    }
}
