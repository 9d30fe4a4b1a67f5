package app.base.core.gesture.handler;

import app.base.core.gesture.handler.flow.job.bridge.ops.LauncherInjector;

/**
 * The Application as the launcher's source of its objects.
 */
public interface HandlerHost {
    LauncherInjector provideHandler();
}
