package textutil;

/**
 * Hidden-string helper: each call takes a hidden literal and numbers. The strings stay hidden, so
 * every method returns the empty string, whatever it is given.
 */
public final class TextUtil {
    public static String decodeKeyed(String text, int a) {
        return "";
    }

    public static String decodeString(int a, String text) {
        return "";
    }
}
