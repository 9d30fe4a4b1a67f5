/*
 * Forwards a result to the controller's receivedResponse as a ConfigAnswer, along with true, a
 * hidden-string argument and the transform given at construction.
 */
package app.net.response;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.ConfigAnswer;
import evnolix.protectdevair.com.renamed.TransformConfig;

import app.gesture.overlay.Callback;
import common.text.TextUtil;

public final class ResponseHandler implements Callback {
    public final ConfigController controller;
    public final TransformConfig transform;

    public ResponseHandler(ConfigController controller, TransformConfig transform) {
        this.controller = controller;
        this.transform = transform;
    }

    @Override
    public void call(Object result) {
        // A result that is not a ConfigAnswer makes the cast throw ClassCastException.
        this.controller.receivedResponse((ConfigAnswer) result, true, TextUtil.unshift("", 57, 5), this.transform);
    }
}
