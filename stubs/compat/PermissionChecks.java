/* Stand-in (androidx.core ContextCompat): checkSelfPermission hands on to the Context's own check. */
package compat;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
