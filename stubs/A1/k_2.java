/* Stand-in (androidx.sqlite.framework): FrameworkSQLiteStatement over Android's SQLiteStatement. */
package A1;

import android.database.sqlite.SQLiteStatement;

public final class k_2 {
    public final SQLiteStatement e;

    public k_2(SQLiteStatement statement) {
        this.e = statement;
    }

    /** bindLong */
    public void E(long value, int index) {
        // Takes the value first, unlike Android's bindLong, which takes the index first.
        e.bindLong(index, value);
    }

    /** bindString */
    public void x(String value, int index) {
        e.bindString(index, value);
    }

    /** executeUpdateDelete */
    public int a() {
        return e.executeUpdateDelete();
    }
}
