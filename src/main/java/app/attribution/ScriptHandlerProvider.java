/*
 * Declares no members, so it only names a type classes implement.
 */
package app.attribution;

public interface ScriptHandlerProvider {
}
