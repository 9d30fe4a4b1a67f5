/*
 * Stand-in for an outside library's provider accessor, known here only by its obfuscated name:
 * a(provider) says whether a loaded provider is usable, b(provider) gives its priority.
 */
package g.a;

public interface d1<T> {
    boolean a(T provider);

    int b(T provider);
}
