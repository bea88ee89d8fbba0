/* Stand-in (androidx.sqlite): SupportSQLiteOpenHelper. */
package sqlite;

import A1.c_2;

public interface OpenHelper {
    /** getWritableDatabase */
    c_2 B();
}
