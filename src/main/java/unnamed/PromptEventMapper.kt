package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Shared collector: the selector picks which mapping or filter is applied before forwarding downstream.
class PromptEventMapper(
    val downstream: FlowCollector<Any?>,
    val connectivity: Byte,
) : FlowCollector<Any?> {

    /**
     * Every branch does at most one emit per value, so each selector is a map, a filter, or a
     * cast-and-forward. The casts are unchecked here, and an upstream of the wrong type throws
     * ClassCastException instead of skipping.
     */
    override suspend fun emit(value: Any?) {
        when (connectivity.toInt()) {
            // Selectors 0 to 28 stand in PromptEventMapperCopies.kt (held out): the built files build none of them.
            else -> {
                // Any selector outside 0 to 28 lands here and expects a SearchState.
                downstream.emit((value as SearchState2).isActive)
            }
        }
    }
}
