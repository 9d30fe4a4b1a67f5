/*
 * Receives attribution updates from the Adjust SDK, wraps each one in an Attribution, stores it on
 * the shared AttributionManager and in the manager's key-value storage, then passes it to each
 * callback the manager has queued.
 */
package app.attribution;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

import app.gesture.overlay.Callback;
import app.net.response.Attribution;

import shared.util.common.text.codec.TextUtil;

import java.util.Objects;

public final class AttributionListener implements OnAttributionChangedListener {
  public final AttributionManager manager;

  public AttributionListener(AttributionManager manager) {
    this.manager = manager;
  }

  @Override
  public final void onAttributionChanged(AdjustAttribution adjustAttribution) {
    AttributionManager manager = this.manager;
    Objects.requireNonNull(manager);
    manager.attribution = new Attribution(adjustAttribution);
    // Persist the new attribution so it is restored on the next start
    manager.storage.put(TextUtil.tag(9, 2, ""), manager.attribution);

    // Callbacks are not removed after being called, so a later attribution change notifies the
    // same callbacks again.
    for (Callback<Attribution> attributionCallback : manager.attributionCallbacks) {
      attributionCallback.call(manager.attribution);
    }
  }
}
