/* Stand-in (Compose foundation RowScope): the scope a row's content runs in. */
package t;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
}
