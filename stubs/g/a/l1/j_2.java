/* Stand-in (see l1): the scheduler chosen once a shared f2.e is set. */
package g.a.l1;

public final class j_2 extends l1 {
}
