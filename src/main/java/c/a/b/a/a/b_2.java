package c.a.b.a.a;

/**
 * Hidden-string helper: each call takes a hidden literal and numbers. The strings stay hidden, so
 * every method returns the empty string, whatever it is given.
 */
public final class b_2 {
    public static String e(int a, int b, String text) {
        return "";
    }
}
