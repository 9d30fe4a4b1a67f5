package app.core.base.tracking.attribution.net.callback;

import app.gesture.overlay.Callback;
import app.net.response.Attribution;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.LauncherActivity;

/**
 * The launcher's wait for the attribution: once it is known, the config request goes out.
 */
public final class AttributionResultCallback implements Callback<Attribution> {
    public final LauncherActivity launcher;

    public AttributionResultCallback(LauncherActivity launcher) {
        this.launcher = launcher;
    }

    @Override
    public void call(Attribution attribution) {
        launcher.requestConfig(attribution);
    }
}
