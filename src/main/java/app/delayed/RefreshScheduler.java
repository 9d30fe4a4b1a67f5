/*
 * Posts a new ActivityRunnable, built around this scheduler, to a Handler on the main looper after
 * the given delay. The runnable then runs on the UI thread, whatever thread called schedule.
 */
package app.delayed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Schedules the launcher's delayed refresh on the main thread.
 */
public class RefreshScheduler {
    public final Activity host;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public RefreshScheduler(Activity host) {
        this.host = host;
    }

    public void schedule(long delayMillis) {
        handler.postDelayed(new ActivityRunnable(this), delayMillis);
    }
}
