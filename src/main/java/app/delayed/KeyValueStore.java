/*
 * Keyed storage whose get reads a value back as the given reflection Type.
 */
package app.delayed;

import java.lang.reflect.Type;

public interface KeyValueStore {
    <T> void put(String key, T value);

    boolean contains(String key);

    <T> T get(String key, Type type);
}
