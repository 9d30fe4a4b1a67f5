package buildutil;

import android.util.Log;

/**
 * Outlined helpers: plain arithmetic on the arguments, and log-building calls that append, log and
 * return the next step.
 */
public final class MathUtil {
    public static int appendFlag(StringBuilder builder, boolean flag, String text) {
        builder.append(flag);
        Log.d(text, builder.toString());
        return 0;
    }

    public static int consumeBuilder(StringBuilder builder, String text, int a, int b) {
        Log.d(text, builder.toString());
        return a + b;
    }

    public static int mix(int a, int b, int c, int d) {
        return d + a + b + c;
    }

    public static int shift(int a, int b, int c, int d) {
        return d + a + b + c;
    }
}
