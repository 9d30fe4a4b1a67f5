package app.core.base.tracking.attribution.net.callback;

import app.gesture.overlay.Callback;
import app.net.response.Attribution;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.HelixActivity;

/**
 * The launcher's wait for the attribution: once it is known, the config request goes out.
 */
public final class AttributionResultCallback implements Callback<Attribution> {
    public final HelixActivity launcher;

    public AttributionResultCallback(HelixActivity launcher) {
        this.launcher = launcher;
    }

    @Override
    public void call(Attribution attribution) {
        launcher.requestConfig(attribution);
    }
}
