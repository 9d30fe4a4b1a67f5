package app.base.core.di;

import app.base.core.gesture.handler.flow.kit.WebActivityInjector;

/**
 * The Application as the web screen's source of its objects.
 */
public interface ResultHost {
    WebActivityInjector getResult();
}
