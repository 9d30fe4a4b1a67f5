package app.base.core.gesture.handler.flow.kit;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.WebActivity;

/**
 * Hands the component's objects to the web screen.
 */
public interface WebActivityInjector {
    void inject(WebActivity activity);
}
