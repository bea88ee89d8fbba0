/* Stand-in (Room runtime): withTransaction, running a block inside one database transaction off the main thread. */
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <R> RoomDatabase.withTransaction(block: Callable<R>): R = withContext(Dispatchers.IO) {
    a()
    val db = f().B()
    e.d(db)
    db.a()
    try {
        val result = block.call()
        db.q()
        result
    } finally {
        i()
    }
}
