/*
 * Exposes a single getter returning a BatteryStateListener.
 */
package app.delayed;

import app.battery.charge.BatteryStateListener;

public interface ResultProvider {
    BatteryStateListener getResult();
}
