/* Stand-in (Compose foundation RoundedCornerShape): a shape with its corner radius in dp. */
package shapes;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
