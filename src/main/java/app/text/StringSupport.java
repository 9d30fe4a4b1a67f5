package app.text;

/**
 * Outlined helpers: plain arithmetic on the arguments, log-building calls that append, log and
 * return the next step, and hidden-string calls that return the empty string.
 */
public final class StringSupport {
    public static int combine(int a, int b, int c, int d) {
        return d + a + b + c;
    }

    public static String decodeWith(int a, int b, int c, String text) {
        return "";
    }
}
