package app.support.shared.outline;

import android.util.Log;

/**
 * Outlined helpers: plain arithmetic on the arguments, log-building calls that append, log and
 * return the next step, and hidden-string calls that return the empty string.
 */
public final class MathUtil {
    public static int addParts(int a, int b, int c, int d) {
        return d + a + b + c;
    }

    public static int appendAndLog(StringBuilder builder, float value, String text) {
        builder.append(value);
        Log.d(text, builder.toString());
        return 0;
    }

    public static int appendLogAndAdvance(StringBuilder builder, float value, String text, int a, int b) {
        builder.append(value);
        Log.d(text, builder.toString());
        return a + b;
    }

    public static int appendPairAndAdvance(StringBuilder builder, String text, float value, int a, int b) {
        builder.append(text);
        builder.append(value);
        return a + b;
    }

    public static String decodeComputed(int a, int b, int c, String text) {
        return "";
    }

    public static int divideByParts(int a, int b, int c, int d) {
        return d / (a + b + c);
    }
}
