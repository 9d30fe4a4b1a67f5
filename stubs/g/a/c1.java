/* Stand-in (see d1): orders providers by the priority their accessor gives. */
package g.a;

import java.util.Comparator;

public final class c1<T> implements Comparator<T> {
    public final d1<T> accessor;

    public c1(d1<T> accessor) {
        this.accessor = accessor;
    }

    @Override
    public int compare(T first, T second) {
        return Integer.compare(accessor.b(first), accessor.b(second));
    }
}
