package support.runtime.internal.outline;

import android.util.Log;

/**
 * Outlined helpers: plain arithmetic on the arguments, log-building calls that append, log and
 * return the next step, and hidden-string calls that return the empty string.
 */
public final class Outlined {
    public static int accumulate(int a, int b, int c, int d) {
        return d + a + b + c;
    }

    public static String buildString(int a, int b, int c, String text) {
        return "";
    }

    public static int combine(int a, int b, int c, int d) {
        return d + a + b + c;
    }

    public static String composeString(int a, int b, int c, String text) {
        return "";
    }

    public static int logAppended(StringBuilder builder, boolean flag, String text) {
        builder.append(flag);
        Log.d(text, builder.toString());
        return 0;
    }
}
