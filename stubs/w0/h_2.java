/* Stand-in (Compose UI): sets one property of a layout node. */
package w0;

import android.view.View;

public interface h_2 {
    void apply(View node, Object value);
}
