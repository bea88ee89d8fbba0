/* Stand-in (Room runtime): invalidation tracker; a version bumped when a write transaction ends drives flows that re-query. */
package database

import A1.c_2
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class ChangeTracker(
    database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    private val version = MutableStateFlow(0)

    /** syncTriggers: nothing to set up, since changes are noticed in [refresh]. */
    fun d(db: c_2) {
    }

    fun refresh() {
        version.update { it + 1 }
    }

    /** Emits the callable's result now and again after every write. */
    fun <T> createFlow(callable: Callable<T>): Flow<T> =
        version.map { callable.call() }.flowOn(Dispatchers.IO)
}
