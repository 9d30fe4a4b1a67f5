package app.base.core.gesture.handler.flow.job.bridge.ops;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.espagnol.LauncherActivity;

/**
 * Hands the component's objects to the launcher.
 */
public interface LauncherInjector {
    void inject(LauncherActivity activity);
}
