package app.net.response;

import app.gesture.overlay.Callback;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.ConfigAnswer;
import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.LauncherActivity;

/**
 * The launcher's wait for the config request's answer, which may come from a worker or timer
 * thread: the link is built on the main thread.
 */
public final class ResultCallback implements Callback<ConfigAnswer> {
    public final LauncherActivity launcher;

    public ResultCallback(LauncherActivity launcher) {
        this.launcher = launcher;
    }

    @Override
    public void call(ConfigAnswer result) {
        launcher.runOnUiThread(() -> launcher.buildLink(result));
    }
}
