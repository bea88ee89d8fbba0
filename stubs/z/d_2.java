/* Stand-in (Compose foundation RoundedCornerShape): a shape with its corner radius in dp. */
package z;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
