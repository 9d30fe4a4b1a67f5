/*
 * Declares no members, so it only names a type classes implement.
 */
package app.link.api;

public interface Sentinel {
}
