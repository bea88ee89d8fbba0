/*
 * Stand-in (Compose UI): a modifier, here the list of changes it makes to the plain Android view
 * of the node it is set on.
 */
package Y;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface o_2 {
    List<Consumer<View>> elements();

    default modifier.UiModifier then(o_2 other) {
        List<Consumer<View>> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return () -> all;
    }

    /** This modifier followed by one more change to the view. */
    default modifier.UiModifier with(Consumer<View> element) {
        List<Consumer<View>> all = new ArrayList<>(elements());
        all.add(element);
        return () -> all;
    }

    default void applyTo(View view) {
        for (Consumer<View> element : elements()) {
            element.accept(view);
        }
    }
}
