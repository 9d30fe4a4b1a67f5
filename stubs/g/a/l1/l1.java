/* Stand-in for an outside library's scheduler type, known here only by its obfuscated name. */
package g.a.l1;

public abstract class l1 {
}
