package app.text;

/**
 * Hidden-string helper: each call takes a hidden literal and numbers. The strings stay hidden, so
 * every method returns the empty string, whatever it is given.
 */
public final class TextUtil {
    public static String build(int a, String text) {
        return "";
    }

    public static String decode(String text, int a, int b) {
        return "";
    }

    public static String decodeShort(String text, int a) {
        return "";
    }

    public static String decrypt(int a, String text) {
        return "";
    }

    public static String decryptKeyed(String text, int a, int b) {
        return "";
    }

    public static String mask(String text, int a, int b) {
        return "";
    }

    public static String prefix(String text, int a) {
        return "";
    }

    public static String rotate(int a, int b, String text) {
        return "";
    }

    public static String shift(int a, int b, String text) {
        return "";
    }

    public static String strip(String text, int a) {
        return "";
    }

    public static String substring(String text, int a, int b) {
        return "";
    }
}
