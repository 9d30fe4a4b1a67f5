/*
 * Declares no members, so it only names a type classes implement.
 */
package app.gesture.overlay;

public interface ResultListener {
}
