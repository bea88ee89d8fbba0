/*
 * Runs a DesignHistoryTask for the given history entry inside a Room transaction on the design
 * database, passing 0 as its third argument.
 */
package design

import alrefen.DesignHistoryEntity
import alrefen.DesignHistoryTask
import id.my.viberoom.app.data.local.AppDatabase_Impl
import androidx.room.withTransaction

private class InsertHistoryEntry(
    private val container: DesignRepository,
    private val entry: DesignHistoryEntity,
) {
    suspend fun run() =
        (container.designDao.database as AppDatabase_Impl).withTransaction(
            block = DesignHistoryTask(container.designDao, entry, 0),
        )
}
