/*
 * Shared singleton callback that casts its argument to String and discards it, so a non-String
 * argument throws ClassCastException.
 */
package app.delayed;

import app.gesture.overlay.Callback;

public final class NoOpStringCallback implements Callback {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    @Override
    public final void call(Object obj) {
        String str = (String) obj;
    }
}
