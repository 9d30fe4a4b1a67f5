package common.text.codec.internal.strings;

/**
 * Hidden-string helper: each call takes a hidden literal and numbers. The strings stay hidden, so
 * every method returns the empty string, whatever it is given.
 */
public final class TextUtil {
    public static String decode(String text, int a) {
        return "";
    }

    public static String decodeMixed(String text, int a, int b) {
        return "";
    }

    public static String decodeRotated(int a, int b, String text) {
        return "";
    }

    public static String decodeShifted(int a, int b, String text) {
        return "";
    }

    public static String unscramble(String text, int a) {
        return "";
    }
}
