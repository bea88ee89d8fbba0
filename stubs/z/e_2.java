/* Stand-in (Compose foundation RoundedCornerShapeKt): a fully rounded shape (a) or one with the given radius (b). */
package z;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        return new d_2(Float.MAX_VALUE);
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}
