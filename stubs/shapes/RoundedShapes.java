/* Stand-in (Compose material3 Shapes): the medium shape and the default (small) shape. */
package shapes;

public final class RoundedShapes {
    public static final RoundedShape medium = new RoundedShape(12);

    private RoundedShapes() {
    }

    public static RoundedShape defaultShape() {
        return new RoundedShape(8);
    }
}
