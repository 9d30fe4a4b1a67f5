package common.text;

/**
 * Hidden-string helper: each call takes a hidden literal and numbers. The strings stay hidden, so
 * every method returns the empty string, whatever it is given.
 */
public final class TextUtil {
    public static String decode(String text, int a) {
        return "";
    }

    public static String decode(int a, int b, String text) {
        return "";
    }

    public static String decodeAt(int a, String text) {
        return "";
    }

    public static String decodeWithKey(String text, int a, int b) {
        return "";
    }

    public static String decodeWithOffset(String text, int a, int b) {
        return "";
    }

    public static String decodeWithSeed(int a, int b, String text) {
        return "";
    }

    public static String unmask(int a, int b, String text) {
        return "";
    }

    public static String unpack(int a, int b, String text) {
        return "";
    }

    public static String unscramble(String text, int a) {
        return "";
    }

    public static String unshift(String text, int a, int b) {
        return "";
    }
}
