/* Stand-in (Compose foundation border): the plain views draw no border, so it changes nothing. */
package androidx.compose.foundation;

import android.view.View;

import java.util.List;
import java.util.function.Consumer;

public final class BorderModifierNodeElement implements modifier.UiModifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }

    @Override
    public List<Consumer<View>> elements() {
        return List.of();
    }
}
