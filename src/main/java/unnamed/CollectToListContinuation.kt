/*
 * Suspends while collecting the source's interactions into a fresh list through
 * ListUpdateCollector, along with state and kind.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

suspend fun InteractionSource.collectToList(state: MutableState<Unit?>, kind: Byte) {
    val list = arrayListOf<Any?>()
    interactions.collect(ListUpdateCollector(list, state, kind))
}
