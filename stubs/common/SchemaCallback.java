/* Stand-in (Room generated code): the open-helper delegate of AppDatabase_Impl, holding the schema. */
package common;

import A1.c_2;

public final class SchemaCallback {
    public final int version;

    public SchemaCallback(int version, Object database) {
        this.version = version;
    }

    /**
     * Makes only design_history; generated Room code also creates room_master_table holding the
     * identity hash.
     */
    public void createAllTables(c_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `design_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` TEXT NOT NULL, `modeId` TEXT NOT NULL, `modeName` TEXT NOT NULL, `roomTypeId` TEXT NOT NULL, `roomTypeName` TEXT NOT NULL, `styleId` TEXT NOT NULL, `styleName` TEXT NOT NULL, `colorToneId` TEXT NOT NULL, `colorToneName` TEXT NOT NULL, `customNotes` TEXT NOT NULL, `aspectRatio` TEXT NOT NULL, `beforeFilePath` TEXT NOT NULL, `afterFilePath` TEXT NOT NULL, `remoteImageUrl` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
    }
}
