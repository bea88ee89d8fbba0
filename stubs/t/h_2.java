/* Stand-in (Compose foundation Arrangement.spacedBy): a fixed gap between children; the plain-view layouts don't add it. */
package t;

public final class h_2 implements d_2 {
    public final float spacing;

    public h_2(float spacing) {
        this.spacing = spacing;
    }
}
