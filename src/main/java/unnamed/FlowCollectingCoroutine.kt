package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Collects the flow built from [flowProducer] with a [RelaunchingCollector]
 * that shares one job reference and this scope.
 */
internal suspend fun <K> CoroutineScope.collectFlowWithRelaunch(
    flowProducer: () -> K,
    collector: suspend (K) -> Unit,
    collectorKind: Byte,
) {
    // One job reference is shared across all emissions, so the collector can reach the job started
    // for an earlier value.
    val jobRef = Ref.ObjectRef<Job?>()
    
    val flow = snapshotFlowOf(flowProducer)
    // Suspends until the flow completes or this coroutine is cancelled.
    flow.collect(RelaunchingCollector(jobRef, this, collector, collectorKind))
}
