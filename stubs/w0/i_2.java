/* Stand-in (Compose UI): creates a layout node, here a plain Android view group. */
package w0;

import android.content.Context;
import android.view.View;

public interface i_2 {
    View create(Context context);
}
