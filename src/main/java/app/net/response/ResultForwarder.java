/*
 * Callback that caches a ConfigAnswer on the controller under an encoded key and then passes it on
 * unchanged to the wrapped callback.
 */
package app.net.response;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.ConfigAnswer;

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
        // Any result that is not a ConfigAnswer throws ClassCastException here, before anything is
        // stored or forwarded.
        ConfigAnswer answer = (ConfigAnswer) result;

        // Caching first means the next callback already sees this answer in the store.
        controller.store.put(TextUtil.unmask(5, 48, ""), answer);
        callback.call(answer);
    }
}
