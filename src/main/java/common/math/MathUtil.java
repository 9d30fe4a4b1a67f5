package common.math;

import android.util.Log;

/**
 * Outlined helpers: plain arithmetic on the arguments, and a log-building call that logs and
 * returns the next step.
 */
public final class MathUtil {
    public static int accumulate(int a, int b, int c, int d) {
        return d + a + b + c;
    }

    public static int blend(int a, int b, int c, int d) {
        return d + a + b + c;
    }

    public static int logBuilder(StringBuilder builder, String text, int a, int b) {
        Log.d(text, builder.toString());
        return a + b;
    }
}
