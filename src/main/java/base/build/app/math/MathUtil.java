package base.build.app.math;

/**
 * Outlined helpers: plain arithmetic on the arguments, log-building calls that append, log and
 * return the next step, and hidden-string calls that return the empty string.
 */
public final class MathUtil {
    public static int blend(int a, int b, int c, int d) {
        return d + a + b + c;
    }

    public static String format(int a, int b, int c, String text, int d) {
        return "";
    }

    public static int mix(int a, int b, int c, int d) {
        return d + a + b + c;
    }
}
