/* Stand-in (Compose material3 Surface): a layout in the surface colour that composes its content inside. */
package material;

import platform.NodeLayout;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /**
     * Ignores shape, border, elevations and contentColor, all of which material3 Surface applies.
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        runtime.UiComposer uiComposer = (runtime.UiComposer) composer;
        NodeLayout surface = new NodeLayout(uiComposer.context());
        surface.setBackgroundColor((int) (color >>> 32));
        if (modifier instanceof Y.o_2) {
            ((Y.o_2) modifier).applyTo(surface);
        }
        uiComposer.emitGroup(surface, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
