package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A view of EditItemBaseViewModel's state; kind 2 is the focus the current core view model asks for (null while there
 * is none). Written from its caller, which applies each new one (StateCollector).
 */
class StateMapFlow(private val state: Flow<*>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind.toInt()) {
        else -> state.map { (it as EditItemInput).viewModel?.focus }.collect(collector)
    }
}
