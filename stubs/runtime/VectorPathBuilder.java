/* Stand-in (Compose ui vector PathBuilder): records the path commands through M.S0_2; icons are shown as placeholders. */
package runtime;

import java.util.ArrayList;

public final class VectorPathBuilder {
    private final M.S0_2 path;
    public final ArrayList nodes;

    public VectorPathBuilder(int capacity) {
        path = new M.S0_2(capacity);
        nodes = path.d;
    }

    public void moveTo(float x, float y) { path.j(x, y); }
    public void lineTo(float x, float y) { path.l(x, y); }
    public void relativeLineTo(float dx, float dy) { path.k(dx, dy); }
    public void relativeCurveTo(float a, float b, float c, float d, float dx, float dy) { path.g(a, b, c, d, dx, dy); }
    public void close() { path.e(); }
}
