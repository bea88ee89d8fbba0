/* Stand-in (Compose ui vector PathNode.VerticalTo): a vertical line to y. */
package l0;

public final class u_2 {
    public final float y;

    public u_2(float y) {
        this.y = y;
    }
}
