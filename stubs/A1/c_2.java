/* Stand-in (androidx.sqlite.framework): FrameworkSQLiteDatabase over Android's SQLiteDatabase. */
package A1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    private final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** beginTransaction */
    public void a() {
        db.beginTransaction();
    }

    /** beginTransactionNonExclusive */
    public void b() {
        db.beginTransactionNonExclusive();
    }

    /** compileStatement */
    public k_2 g(String sql) {
        return new k_2(db.compileStatement(sql));
    }

    /** inTransaction */
    public boolean l() {
        return db.inTransaction();
    }

    /** isWriteAheadLoggingEnabled */
    public boolean m() {
        return db.isWriteAheadLoggingEnabled();
    }

    /** setTransactionSuccessful */
    public void q() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }
}
