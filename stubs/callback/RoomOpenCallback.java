/* Stand-in (Room runtime): RoomOpenHelper, the open callback that creates the schema. */
package callback;

import A1.c_2;

import common.SchemaCallback;

import database.DatabaseSetup;

public final class RoomOpenCallback {
    public final int version;
    private final SchemaCallback delegate;

    public RoomOpenCallback(DatabaseSetup config, SchemaCallback delegate) {
        this.version = delegate.version;
        this.delegate = delegate;
    }

    public void onCreate(c_2 db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(int oldVersion, int newVersion) {
        // No migrations are registered.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
