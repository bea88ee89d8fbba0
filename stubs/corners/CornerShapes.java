/* Stand-in (Compose foundation RoundedCornerShapeKt): a fully rounded shape (pill) or one with the given radius. */
package corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape pill() {
        return new RoundedShape(Float.MAX_VALUE);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
