/* Stand-in (kotlinx-coroutines builders): the obfuscated builder names hand on to the real kotlinx.coroutines ones. */
package K2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext

object A_2 {
    /** runBlocking(context, block). */
    @JvmStatic
    fun <T> v(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)

    /** scope.launch(context, start) running the job's block; mask marks the defaulted arguments. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend () -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { block() }
}
