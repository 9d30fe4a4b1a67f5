package core.util.text.codec;

/**
 * Hidden-string helper: each call takes a hidden literal and numbers. The strings stay hidden, so
 * every method returns the empty string, whatever it is given.
 */
public final class TextCodec {
    public static final class TextUtil {
        public static String decipher(String text, int a, int b) {
            return "";
        }

        public static String decode(String text, int a, int b) {
            return "";
        }

        public static String reveal(int a, String text) {
            return "";
        }

        public static String unmask(int a, String text) {
            return "";
        }

        public static String unscramble(String text, int a, int b) {
            return "";
        }
    }
}
