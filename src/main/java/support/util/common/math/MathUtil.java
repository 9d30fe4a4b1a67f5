package support.util.common.math;

import android.util.Log;

/**
 * Outlined helpers: plain arithmetic on the arguments, log-building calls that append, log and
 * return the next step, and hidden-string calls that return the empty string.
 */
public final class MathUtil {
    public static int append(StringBuilder builder, String text, int a, int b) {
        builder.append(text);
        return a + b;
    }

    public static int appendFloat(StringBuilder builder, float value, String text) {
        builder.append(value);
        Log.d(text, builder.toString());
        return 0;
    }

    public static int combine(int a, int b, int c, int d) {
        return d + a + b + c;
    }

    public static int combineAll(int a, int b, int c, int d) {
        return d + a + b + c;
    }

    public static String format(int a, int b, int c, String text, int d) {
        return "";
    }
}
