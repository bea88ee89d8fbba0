/* Stand-in (Compose material3 Icon): hands on to J.l0_2.a (a placeholder ImageView). */
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        J.l0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
