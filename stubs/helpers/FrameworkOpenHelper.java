/* Stand-in (androidx.sqlite.framework): open helper on Android's own SQLite. */
package helpers;

import A1.c_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import callback.RoomOpenCallback;

import sqlite.OpenHelper;

public final class FrameworkOpenHelper implements OpenHelper {
    private final SQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, RoomOpenCallback callback) {
        // Only create and upgrade reach the callback; androidx.sqlite's helper also forwards
        // configure, open and downgrade.
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new c_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(oldVersion, newVersion);
            }
        };
    }

    @Override
    public c_2 B() {
        return new c_2(helper.getWritableDatabase());
    }
}
