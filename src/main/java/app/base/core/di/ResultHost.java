package app.base.core.di;

import app.base.core.gesture.handler.flow.kit.GestureResult;

/**
 * The Application as the web screen's source of its objects.
 */
public interface ResultHost {
    GestureResult getResult();
}
