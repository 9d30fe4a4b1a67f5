package app.delayed;

import java.lang.reflect.Type;

/**
 * Values are keyed by string; get takes a reflective Type for the expected value.
 */
public interface KeyValueStore {
    <T> void put(String str, T t);

    boolean contains(String str);

    <T> T get(String str, Type type);
}
