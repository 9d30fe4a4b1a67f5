package app.net.response;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.Stinking;

import app.gesture.overlay.Callback;
import common.text.TextUtil;

public final class ResultForwarder implements Callback {
    public final ConfigController controller;
    public final Callback         callback;

    public ResultForwarder(ConfigController controller, Callback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void call(Object result) {
        ConfigController controller = this.controller;
        Callback         callback   = this.callback;
        Stinking               stinking = (Stinking) result;

        controller.store.put(TextUtil.unmask(5, 48, ""), stinking);
        callback.call(stinking);
    }
}
