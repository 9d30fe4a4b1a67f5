package app.support.shared.text.codec;

/**
 * Hidden-string helper: each call takes a hidden literal and numbers. The strings stay hidden, so
 * every method returns the empty string, whatever it is given.
 */
public final class TextUtil {
    public static String decode(String text, int a) {
        return "";
    }

    public static String decodeKeyed(int a, int b, String text) {
        return "";
    }

    public static String decodeMasked(int a, String text) {
        return "";
    }

    public static String decodeRange(String text, int a, int b) {
        return "";
    }

    public static String decodeSeeded(int a, int b, String text) {
        return "";
    }

    public static String decodeShifted(int a, String text) {
        return "";
    }
}
