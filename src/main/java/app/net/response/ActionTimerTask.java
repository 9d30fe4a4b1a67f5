package app.net.response;

import java.util.TimerTask;

/**
 * Runs an Action when its timer fires.
 */
public final class ActionTimerTask extends TimerTask {
    public final Action action;

    public ActionTimerTask(Action action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.call();
    }
}
