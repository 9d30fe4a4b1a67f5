package app.util;

import android.util.Log;

/**
 * Outlined helpers: plain arithmetic on the arguments, log-building calls that append, log and
 * return the next step, and hidden-string calls that return the empty string.
 */
public final class MathUtil {
    public static int appendAndShift(StringBuilder builder, String text, int a, int b) {
        builder.append(text);
        return a + b;
    }

    public static int appendBoolean(StringBuilder builder, boolean flag, String text) {
        builder.append(flag);
        Log.d(text, builder.toString());
        return 0;
    }

    public static String combine(int a, int b, int c, String text) {
        return "";
    }

    public static String compose(int a, int b, int c, String text, int d) {
        return "";
    }
}
