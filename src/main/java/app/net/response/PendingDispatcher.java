/*
 * An Action that, when run with a callback waiting on the controller, first stores one
 * ConfigAnswer under an encoded tag and then hands a second ConfigAnswer to that callback. All
 * strings come from TextUtil.unpack, and both answers carry empty maps.
 */
package app.net.response;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.ConfigAnswer;

import common.text.TextUtil;

import java.util.HashMap;

public final class PendingDispatcher implements Action {
    public final ConfigController controller;

    public PendingDispatcher(ConfigController controller) {
        this.controller = controller;
    }

    @Override
    public void call() {
        ConfigController controller = this.controller;
        // Only acts while a callback is waiting; it is answered once and then cleared.
        if (controller.callback != null) {
            String tag = TextUtil.unpack(7, 6, "");
            ConfigAnswer pending = new ConfigAnswer(
                    TextUtil.unpack(20, 4, ""),
                    TextUtil.unpack(81, 4, ""),
                    new HashMap()
            );
            String details = TextUtil.unpack(95, 5, "");
            // Storing happens before the callback runs, so whatever the callback does can already
            // find this entry on the controller.
            controller.storeResult(tag, pending, details);
            ConfigAnswer result = new ConfigAnswer(
                    TextUtil.unpack(35, 4, ""),
                    TextUtil.unpack(7, 1, ""),
                    new HashMap()
            );
            // The callback gets the second answer, not the one just stored.
            controller.callback.call(result);
            controller.callback = null;
        }
    }
}
