/*
 * What StateStream reads from: an owner with a scope, a one-shot read of its start state,
 * and a cache whose state flow carries the later states.
 */
package app.viewmodel.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

interface FlowOwner {
    val scope: CoroutineScope
    val cache: StateCache

    suspend fun readState(): Any
}

class StateCache(val state: MutableStateFlow<Any>)

data class Data(val value: Any?)

object Uninitialized

data class ReadFailure(val error: Throwable)

object Final
