@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

// Members moved out of LargeTypeNavigationCoroutine (held out): no built file calls them.
private class LargeTypeNavigationCoroutineCopies {
// from LargeTypeNavigationCoroutine, invoke and collectWithRethrow
    // Hands the scope's underlying connection to the block.
    suspend fun <R> invoke(scope: ConnectionScope, block: (Any?) -> R): R =
        block((scope as PooledConnectionScope).connection())

    suspend fun collectWithRethrow(collector: ValueCollector<ItemDetailState>, state: ItemDetailState) {
        collector.collectAndRethrow(state)
    }

}
