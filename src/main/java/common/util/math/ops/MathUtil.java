package common.util.math.ops;

/**
 * Outlined helpers: plain arithmetic on the arguments, and a builder call that appends and returns
 * the next step.
 */
public final class MathUtil {
    public static int appendFlag(StringBuilder builder, String text, boolean flag, int a, int b) {
        builder.append(text);
        builder.append(flag);
        return a + b;
    }

    public static int blend(int a, int b, int c, int d) {
        return d + a + b + c;
    }

    public static int combine(int a, int b, int c, int d) {
        return d + a + b + c;
    }
}
