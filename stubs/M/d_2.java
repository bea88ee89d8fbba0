/* Stand-in (Compose runtime): sets a value on the current node through a setter. */
package M;

public final class d_2 {
    private d_2() {
    }

    public static void Q(runtime.UiComposer composer, Object value, w0.h_2 setter) {
        runtime.RuntimeSupport.applyUpdate(composer, value, setter);
    }
}
