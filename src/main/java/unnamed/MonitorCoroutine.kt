/*
 * Collects one of three flows chosen by fnIndex: 0 collects the view model's state, 1 its events,
 * and any other value the current source's updates.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun MonitorOwner.runMonitor(fnIndex: Int) {
    when (fnIndex) {
        0 -> {
            viewModel.state.flow.collect(MonitorCollector(this, 0))
        }
        1 -> {
            viewModel.events.flow.collect(MonitorCollector(this, 1))
        }
        else -> {
            // The target is shared with the collector through a reference.
            val targetRef = Ref.ObjectRef<Any?>()
            // Source and target are read together under the lock so both come from the same
            // moment, and collection starts only if both are set.
            val currentSource = synchronized(lock) {
                val sourceSnapshot = this.source
                targetRef.element = this.target
                sourceSnapshot
            }
            val currentTarget = targetRef.element
            if (currentSource != null && currentTarget != null) {
                currentSource.updates.collect(CapturingCollector(targetRef, this, 7))
            }
        }
    }
}
