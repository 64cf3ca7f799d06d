/*
 * Maps a key to a flow and re-emits all of it: mode 0 queries searchRepository, and any other mode
 * queries accountStore.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ResolveLambda2(
	private val mode: Byte,
	private val viewModel: QuickFindViewModel,
) : suspend (FlowCollector<Any?>, String) -> Unit {
	override suspend fun invoke(flowCollector2: FlowCollector<Any?>, key: String) {
		val flow =
			if (mode.toInt() == 0) {
				MessagingSupport.invokeWith(viewModel.searchRepository, key) as Flow<Any?>
			} else {
				MessagingSupport.invokeWith(viewModel.accountStore, key) as Flow<Any?>
			}
		// emitAll suspends until the chosen flow completes.
		flowCollector2.emitAll(flow)
	}
}
