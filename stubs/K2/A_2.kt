/* Stand-in (kotlinx-coroutines launch): launches the given code's `suspend () -> Unit` jobs with the real kotlinx.coroutines launch. */
package K2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object A_2 {
    /** scope.launch(context, start) running the job's block; mask marks the defaulted arguments. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend () -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { block() }
}
