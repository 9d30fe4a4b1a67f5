package app.net.response;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs an Action when its timer fires, then cancels that timer so that its thread ends.
 */
public final class ActionTimerTask extends TimerTask {
    public final Action action;
    public final Timer timer;

    public ActionTimerTask(Action action, Timer timer) {
        this.action = action;
        this.timer = timer;
    }

    @Override
    public void run() {
        action.call();
        timer.cancel();
    }
}
