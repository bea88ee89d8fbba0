/* Stand-in (Compose foundation column measure policy): stacks a node's children vertically. */
package t;

import android.widget.LinearLayout;

public final class x_2 implements platform.NodePolicy {
    @Override
    public void applyTo(platform.NodeLayout layout) {
        layout.setOrientation(LinearLayout.VERTICAL);
    }
}
