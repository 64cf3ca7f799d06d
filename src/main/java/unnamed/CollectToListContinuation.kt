package unnamed

/**
 * Collects every emitted value into a fresh list; the collector receives that list, the state
 * holder and kind.
 */
suspend fun FlowSource.collectToList(state: StateHolder4<Unit?>, kind: Byte) {
    val list = mutableListOf<Any?>()
    flow().collect(ListUpdateCollector(list, state, kind))
}
