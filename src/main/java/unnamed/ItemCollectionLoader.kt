/*
 * Turns snapshots of the list state into a flow, runs them through a delayed emit and a filtering
 * map step set up with the prediction count, layout, items and listener, then collects the results
 * into this loader.
 */
package unnamed

suspend fun ItemCollectionLoader.load(
    listState: ListStateHolder,
    numPredictions: Int,
    interval: Long,
    layout: CollectionLayout,
    items: List<*>,
    listener: CollectionListener
) {
    val source = SnapshotFlows.of(AnalyticsComponentListener(listState, 7.toByte()))
    val delayed = FlowTransforms.transformWith(source, DelayedLengthEmit(numPredictions, interval, null))
    val filtered = FlowTransforms.mapWith(
        delayed,
        FilterSuspendContinuation(numPredictions, layout, items, listener, null)
    )
    val emitter = ValueEmitter2(this, 1.toByte())
    filtered.collect(emitter)
}
