package app.net.response;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Stinking;
import evnolix.protectdevair.com.renamed.Distilling;

import app.gesture.overlay.Callback;
import common.text.TextUtil;

public final class ResponseHandler implements Callback {
    public final ConfigController controller;
    public final Distilling      listener;

    public ResponseHandler(ConfigController controller, Distilling listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void call(Object result) {
        this.controller.receivedResponse((Stinking) result, true, TextUtil.unshift("", 57, 5), this.listener);
    }
}
