/* Stand-in (Room runtime): the database builder for AppDatabase ("viberoom.db"). */
package w1;

import android.content.Context;

import database.DatabaseSetup;

import id.my.viberoom.app.data.local.AppDatabase;
import id.my.viberoom.app.data.local.AppDatabase_Impl;

public final class p_2 {
    private final Context context;

    /**
     * Unlike Room's builder, this takes no database class or file name.
     */
    public p_2(Context context) {
        this.context = context;
    }

    /** build */
    public AppDatabase a() {
        AppDatabase db = new AppDatabase_Impl();
        db.init(new DatabaseSetup(context));
        return db;
    }
}
