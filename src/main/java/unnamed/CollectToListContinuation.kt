package unnamed

import androidx.compose.foundation.interaction.InteractionSource as FlowSource
import androidx.compose.runtime.MutableState as StateHolder4

/**
 * Collects every emitted value into a fresh list; the collector receives that list, the state
 * holder and kind.
 */
suspend fun FlowSource.collectToList(state: StateHolder4<Unit?>, kind: Byte) {
    val list = arrayListOf<Any?>()
    interactions.collect(ListUpdateCollector(list, state, kind))
}
