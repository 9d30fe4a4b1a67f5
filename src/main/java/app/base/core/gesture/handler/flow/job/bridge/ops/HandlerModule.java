package app.base.core.gesture.handler.flow.job.bridge.ops;

/**
 * The screens' module handed to the component; the component itself creates the objects.
 */
public class HandlerModule {
}
