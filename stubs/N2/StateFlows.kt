/* Stand-in (kotlinx-coroutines flow): the obfuscated state-flow names hand on to the real kotlinx.coroutines.flow ones. */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package N2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** A MutableStateFlow; i is compareAndSet. */
class S_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}

/** A read-only view of a state flow. */
class B_2<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow

object G {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> b(value: T): S_2<T> = S_2(MutableStateFlow(value))

    /** flow.stateIn(scope, started, initial). */
    @JvmStatic
    fun <T> l(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): B_2<T> =
        B_2(flow.stateIn(scope, started, initial))
}

object K_2 {
    /** SharingStarted.WhileSubscribed(stopTimeoutMillis); mask marks the defaulted replay expiration. */
    @JvmStatic
    fun a(stopTimeoutMillis: Long, mask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
