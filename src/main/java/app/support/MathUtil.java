package app.support;

/**
 * Outlined helpers: plain arithmetic on the arguments and the string building of a placeholder.
 */
public final class MathUtil {
    public static int combine(int a, int b, int c, int d) {
        return d + a + b + c;
    }

    public static StringBuilder prefixed(String text) {
        return new StringBuilder(text);
    }

    public static String concat(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
