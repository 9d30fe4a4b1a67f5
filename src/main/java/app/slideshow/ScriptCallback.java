/*
 * Callback contract with a no-argument call and a string message handler.
 */
package app.slideshow;

public interface ScriptCallback {
    void call();

    void onMessage(String message);
}
