/* Stand-in (Compose UI): the empty modifier that chains start from. */
package Y;

import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class l_2 implements modifier.UiModifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public List<Consumer<View>> elements() {
        return Collections.emptyList();
    }
}
