package app.net.response;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Stinking;
import evnolix.protectdevair.com.renamed.Distilling;

import app.gesture.overlay.Callback;
import common.text.TextUtil;

public final class ResponseHandler implements Callback {
    public final ConfigController controller;
    public final Distilling transform;

    public ResponseHandler(ConfigController controller, Distilling transform) {
        this.controller = controller;
        this.transform = transform;
    }

    @Override
    public void call(Object result) {
        this.controller.receivedResponse((Stinking) result, true, TextUtil.unshift("", 57, 5), this.transform);
    }
}
