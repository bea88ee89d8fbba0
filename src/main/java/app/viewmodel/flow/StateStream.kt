/*
 * Streams an owner's state as plain values: one start state is read in the owner's scope and
 * handled, then later cache states are forwarded until a Final state ends collection.
 */
package app.viewmodel.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

class StateStream(
    private val owner: FlowOwner,
) {

    suspend fun run(collector: FlowCollector<Any?>) {
        val startState = withContext(owner.scope.coroutineContext) { owner.readState() }
        // Data emits its value, ReadFailure rethrows its stored error, and Final returns before
        // the cache is ever collected.
        when (startState) {
            is Data -> collector.emit(startState.value)
            is Uninitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ReadFailure -> throw startState.error
            is Final -> return
        }
        collector.emitAll(
            owner.cache.state
                .takeWhile { it !is Final }
                // The start state has already been emitted above.
                .dropWhile { it === startState }
                // A later ReadFailure rethrows its stored error, as the start state does.
                .map { if (it is ReadFailure) throw it.error else (it as Data).value }
        )
    }
}
