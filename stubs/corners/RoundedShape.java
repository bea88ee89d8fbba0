/* Stand-in (Compose foundation RoundedCornerShape): a shape with its corner radius in dp. */
package corners;

public final class RoundedShape implements outline.ShapeModel {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
