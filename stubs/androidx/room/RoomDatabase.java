/* Stand-in (Room runtime): the database base class, with the members the generated code calls under their shrunk names. */
package androidx.room;

import A1.c_2;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import database.ChangeTracker;
import database.DatabaseSetup;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.OpenHelper;

import w1.q_2;

public abstract class RoomDatabase {
    /** The invalidation tracker. */
    public ChangeTracker e;
    /** Set while a suspending transaction runs on this thread. */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
    private OpenHelper openHelper;

    public void init(DatabaseSetup config) {
        openHelper = createOpenHelper(config);
        e = createInvalidationTracker();
    }

    public abstract OpenHelper createOpenHelper(DatabaseSetup config);

    public abstract ChangeTracker createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecsMap);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** assertNotMainThread */
    public final void a() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** getOpenHelper */
    public final OpenHelper f() {
        return openHelper;
    }

    /** endTransaction: once the outermost transaction ends, observers re-query. */
    public final void i() {
        c_2 db = f().B();
        db.endTransaction();
        if (!db.l()) {
            e.refresh();
        }
    }

    /** query */
    public final Cursor j(q_2 query, CancellationSignal signal) {
        a();
        return f().B().query(query.sql);
    }
}
