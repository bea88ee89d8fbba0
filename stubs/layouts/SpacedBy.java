/* Stand-in (Compose foundation Arrangement.spacedBy): a fixed gap between children; the plain-view layouts don't add it. */
package layouts;

public final class SpacedBy implements VerticalArrangement {
    public final float spacing;

    public SpacedBy(float spacing) {
        this.spacing = spacing;
    }
}
