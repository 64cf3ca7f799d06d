/*
 * Keeps a state value seeded from initialState and exposed as value; collectItems walks items and
 * then hands that state to onResult as a BatchResult.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext

internal class BatchCollectState(
    private val items: List<BatchItem>,
    initialState: Any,
    private val config: BatchConfig,
    spec: SourceSpec,
    private val onResult: (BatchResult) -> Unit,
    host: SourceHost
) : ValueHolder {

    private val state = mutableValueOf(initialState)
    override val value: Any? get() = state.value

    private var isIdle = true

    suspend fun collectItems() {
        try {
            // Each item is only visited; nothing is read from it.
            for (index in 0 until items.size) {
                items[index]
            }
        } finally {
            // This sits in finally, so onResult runs on each collectItems call whether the loop
            // completes or throws, cancellation included.
            val active = isContextActive(currentCoroutineContext())
            isIdle = false
            onResult(BatchResult(state.value, active))
        }
    }
}
