/* Stand-in (Compose material3 Surface): a vertical layout in the surface colour, composing its content. */
package material;

import kotlin.jvm.functions.Function2;
import platform.NodeLayout;
import runtime.UiComposer;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    /**
     * Ignores border, elevations and contentColor, which material3 Surface applies to its content.
     */
    public static void Surface(Y.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Function2<Object, Object, Object> content, UiComposer composer, int changed, int mask) {
        NodeLayout layout = new NodeLayout(composer.context());
        androidx.compose.foundation.a_2.a(modifier, color, shape).applyTo(layout);
        composer.emitGroup(layout, () -> content.invoke(composer, 0));
    }
}
