/*
 * Declares no members, so it only names a type classes implement.
 */
package app.ads.device;

public interface PositionFormatter {
}
