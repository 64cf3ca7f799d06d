/*
 * For each timestamp, launches a dispatch of the flow source with that timestamp's value. It then
 * suspends until the receiver's awaitReset returns, and launches a replay with the returned value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimedFlowCollector(val scope: CoroutineScope, val flowSource: StateHolder4, val action: ChannelFlowHolder) :
  suspend CoroutineStateMachine2.(Timestamp) -> Unit {

  override suspend fun invoke(timedValue: CoroutineStateMachine2, timestamp: Timestamp) {
    scope.launch(block = ActionDispatchCoroutine(flowSource, timestamp.value, action, null, 4))
    val released = timedValue.awaitReset()
    scope.launch(block = ReplayLambda(flowSource, released, action, null))
  }
}
