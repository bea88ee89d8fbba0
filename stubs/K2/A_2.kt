/* Stand-in (kotlinx-coroutines builders): the obfuscated builder names hand on to the real kotlinx.coroutines ones. */
package K2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext

object A_2 {
    /** runBlocking(context, block). */
    @JvmStatic
    fun <T> v(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
}
