/*
 * Declares an empty interface in the app.slideshow package with no members.
 */
package app.slideshow;

public interface FileChooserHandler {
}
