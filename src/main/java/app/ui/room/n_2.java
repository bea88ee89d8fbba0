/*
 * Cursor helper: the index of a named column, failing when the column is missing.
 */
package app.ui.room;

import android.database.Cursor;

public final class n_2 {
    private n_2() {
    }

    public static int j(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
