package app.base.core.gesture.handler.flow.kit;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.EmptiesActivity;

/**
 * Hands the component's objects to the web screen.
 */
public interface GestureResult {
    void inject(EmptiesActivity activity);
}
