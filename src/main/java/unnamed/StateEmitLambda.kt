/*
 * Emits InitialState.DEFAULT once to the given collector, then returns.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun stateEmitLambda(collector: FlowCollector<Any?>) {
    collector.emit(InitialState.DEFAULT)
}
