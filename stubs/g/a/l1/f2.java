/* Stand-in (see l1): the scheduler chosen while no shared instance e is set. */
package g.a.l1;

public final class f2 extends l1 {
    public static l1 e;
}
