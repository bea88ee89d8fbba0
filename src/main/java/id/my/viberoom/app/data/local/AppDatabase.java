/*
 * The app's Room database: one design_history table reached through its design DAO. INSTANCE
 * holds the process-wide database, created under LOCK.
 */
package id.my.viberoom.app.data.local;

import alrefen.DesignDaoImpl;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public static volatile AppDatabase INSTANCE;
    public static final Object LOCK = new Object();

    public abstract DesignDaoImpl designDao();
}
