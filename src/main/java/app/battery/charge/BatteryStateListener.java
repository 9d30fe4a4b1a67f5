/*
 * Declares no members, so it only names a type classes implement.
 */
package app.battery.charge;

public interface BatteryStateListener {
}
