/* Stand-in (Compose foundation row measure policy): lines a node's children up horizontally. */
package t;

import android.widget.LinearLayout;

public final class j0_2 implements platform.NodePolicy {
    @Override
    public void applyTo(platform.NodeLayout layout) {
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }
}
