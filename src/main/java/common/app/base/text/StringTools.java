package common.app.base.text;

/**
 * Hidden-string helper: each call takes a hidden literal and numbers. The strings stay hidden, so
 * every method returns the empty string, whatever it is given.
 */
public final class StringTools {
    public static final class TextUtil {
        public static String decode(int a, int b, String text) {
            return "";
        }

        public static String decodeKey(int a, String text) {
            return "";
        }

        public static String decodeShift(int a, int b, String text) {
            return "";
        }

        public static String decodeText(String text, int a, int b) {
            return "";
        }
    }
}
