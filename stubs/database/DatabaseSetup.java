/* Stand-in (Room runtime): database configuration handed to the generated code. */
package database;

import android.content.Context;

public final class DatabaseSetup {
    public final Context context;

    public DatabaseSetup(Context context) {
        this.context = context;
    }
}
