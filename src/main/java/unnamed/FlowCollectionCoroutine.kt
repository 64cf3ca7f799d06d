/*
 * Runs one of three camera-state jobs on the repository, chosen by mode. Mode 0 waits for the
 * repository to be ready. Mode 1 collects its state stream through a distinct filter with the
 * default comparator. Any other value collects a stream that is de-duplicated by a camera key
 * selector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectionCoroutine(
    private val repository: CameraStateMachine,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> repository.awaitReady()
            1 -> {
                val source = FlowSources.fromProducer(CameraStateReader(repository, 5))
                val comparator = StateComparator.DEFAULT
                val distinct = DistinctFlows.distinct(source, DistinctFlows.IDENTITY_KEY, comparator)
                val collector = CameraStateCollector(repository, 0)
                // Only this branch wraps the collector in a guard with fresh CollectorState; the
                // other branch passes its collector directly.
                distinct.collect(GuardedCollector(CollectorState(), collector))
            }
            else -> {
                DistinctFlows.distinct(
                    FlowSources.fromProducer(CameraStateReader(repository, 4)),
                    CameraKeySelector(0),
                    DistinctFlows.DEFAULT_EQUIVALENCE
                ).collect(CameraStateCollector(repository, 1))
            }
        }
    }
}
