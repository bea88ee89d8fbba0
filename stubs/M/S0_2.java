/* Stand-in (Compose ui vector PathBuilder): records each path command with its numbers in d; icons are shown as placeholders, so nothing draws them. */
package M;

import java.util.ArrayList;

public final class S0_2 {
    public final ArrayList d = new ArrayList();

    public S0_2(int capacity) {
    }

    private void add(float... values) {
        d.add(values);
    }

    public void e() { add(); }
    public void f(float a, float b, float c, float x, float y, float z) { add(a, b, c, x, y, z); }
    public void g(float a, float b, float c, float x, float y, float z) { add(a, b, c, x, y, z); }
    public void h(float x) { add(x); }
    public void i(float dx) { add(dx); }
    public void j(float x, float y) { add(x, y); }
    public void k(float dx, float dy) { add(dx, dy); }
    public void l(float x, float y) { add(x, y); }
    public void m(float a, float b, float x, float y) { add(a, b, x, y); }
    public void n(float a, float b, float x, float y) { add(a, b, x, y); }
    public void p(float dy) { add(dy); }
}
