/*
 * Runnable that casts the scheduler's host to LauncherActivity and calls refresh with two fixed
 * floats; any other host type throws ClassCastException.
 */
package app.delayed;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.LauncherActivity;

public final class ActivityRunnable implements Runnable {

    public final RefreshScheduler host;

    public ActivityRunnable(final RefreshScheduler host) {
        this.host = host;
    }

    @Override
    public final void run() {
        ((LauncherActivity) this.host.host).refresh(1.4750159f, 1.4750159f);
    }
}
