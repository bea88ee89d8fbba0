/*
 * Deletes a design history entry's before and after image files, then removes its row by running a
 * delete task inside a Room transaction.
 */
package design

import alrefen.DeleteAlreFenTask
import alrefen.AlreFenEntity
import id.my.viberoom.app.data.local.AppDatabase_Impl
import androidx.room.withTransaction
import java.io.File

internal class CacheCleanup(
    private val container: DesignRepository,
    private val cacheRequest: AlreFenEntity,
) {

    suspend fun run() {
        // Each file delete has its own try, so a failure on the first still lets the second file
        // and the row be removed.
        try {
            File(cacheRequest.beforeFilePath).delete()
        } catch (_: Throwable) {
            // ignore
        }
        try {
            File(cacheRequest.afterFilePath).delete()
        } catch (_: Throwable) {
            // ignore
        }
        val designDao = container.designDao
        (designDao.database as AppDatabase_Impl).withTransaction(block = DeleteAlreFenTask(designDao, cacheRequest.rowId))
    }
}
