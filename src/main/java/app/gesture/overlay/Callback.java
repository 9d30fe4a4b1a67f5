package app.gesture.overlay;

/**
 * One answer of type T.
 */
public interface Callback<T> {
    void call(T t);
}
