package common.util.text.codec.core;

/**
 * Hidden-string helper: each call takes a hidden literal and numbers. The strings stay hidden, so
 * every method returns the empty string, whatever it is given.
 */
public final class StringDecoder {
    public static String decode(int a, String text) {
        return "";
    }

    public static String decodeSeeded(String text, int a, int b) {
        return "";
    }
}
