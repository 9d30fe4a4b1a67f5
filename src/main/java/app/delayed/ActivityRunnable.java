package app.delayed;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.HelixActivity;

public final class ActivityRunnable implements Runnable {

    public final GestureRenderer host;

    public ActivityRunnable(final GestureRenderer host) {
        this.host = host;
    }

    @Override
    public final void run() {
        ((HelixActivity) this.host.host).refresh(1.4750159f, 1.4750159f);
    }
}
