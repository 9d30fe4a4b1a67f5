/*
 * Callback that ignores the exception it receives and asks the controller to finish by calling
 * finishIfDone with both flags set to true.
 */
package app.net.response;

import app.gesture.overlay.Callback;

public final class FailureHandler implements Callback {
    public final ConfigController controller;

    public FailureHandler(ConfigController controller) {
        this.controller = controller;
    }

    @Override
    public void call(Object exception) {
        this.controller.finishIfDone(true, true);
    }
}
