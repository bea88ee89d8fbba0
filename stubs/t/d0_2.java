/* Stand-in (Compose foundation PaddingValues): the padding a scaffold gives its content; the plain-view scaffold gives none. */
package t;

public final class d0_2 {
    public static final d0_2 a = new d0_2();
}
