/*
 * Runs a AlreFenTask for the given history entry inside a Room transaction on the design
 * database, passing 0 as its third argument.
 */
package design

import alrefen.AlreFenEntity
import alrefen.AlreFenTask
import id.my.viberoom.app.data.local.AppDatabase_Impl
import androidx.room.withTransaction

private class ClearCache(
    private val container: DesignRepository,
    private val request: AlreFenEntity,
) {
    suspend fun run() =
        (container.designDao.database as AppDatabase_Impl).withTransaction(
            block = AlreFenTask(container.designDao, request, 0),
        )
}
