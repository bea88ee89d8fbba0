/* Stand-in (Compose ui RectangleShape): the plain rectangle. */
package graphics;

public final class RectangleShapes {
    public static final outline.ShapeModel rectangle = new outline.ShapeModel() {
    };

    private RectangleShapes() {
    }
}
