/*
 * Deletes a design history entry's before and after image files, then removes its row by running a
 * delete task inside a Room transaction.
 */
package design

import alrefen.DeleteDesignHistoryTask
import alrefen.DesignHistoryEntity
import id.my.viberoom.app.data.local.AppDatabase_Impl
import androidx.room.withTransaction
import java.io.File

internal class DeleteHistoryEntry(
    private val container: DesignRepository,
    private val entry: DesignHistoryEntity,
) {

    suspend fun run() {
        // Each file delete has its own try, so a failure on the first still lets the second file
        // and the row be removed.
        try {
            File(entry.beforeFilePath).delete()
        } catch (_: Throwable) {
            // ignore
        }
        try {
            File(entry.afterFilePath).delete()
        } catch (_: Throwable) {
            // ignore
        }
        val designDao = container.designDao
        (designDao.database as AppDatabase_Impl).withTransaction(block = DeleteDesignHistoryTask(designDao, entry.rowId))
    }
}
