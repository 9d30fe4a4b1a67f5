package shared.util.common.text.codec;

/**
 * Hidden-string helper: each call takes a hidden literal and numbers. The strings stay hidden, so
 * every method returns the empty string, whatever it is given.
 */
public final class TextUtil {
    public static String encode(int a, int b, String text) {
        return "";
    }

    public static String fill(String text, int a, int b) {
        return "";
    }

    public static String slice(String text, int a, int b) {
        return "";
    }

    public static String tag(int a, int b, String text) {
        return "";
    }
}
