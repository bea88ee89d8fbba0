/* Stand-in (Compose UI): a layout node as a plain Android view group; its policy sets how children stack. */
package platform;

import android.content.Context;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
    public NodeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
