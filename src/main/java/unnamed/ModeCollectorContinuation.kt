/*
 * Mode 0 suspends while collecting owner.events, mode 1 refreshes and then queues a ModeAction,
 * and any other mode only refreshes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ModeCollectorContinuation(
    val owner: EditItemModel,
    val mode: Byte
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> owner.events.collect(EventCollector(owner, 2))

            1 -> {
                owner.refresh()
                owner.taskQueue().enqueue(ModeAction(owner, null, 0))
            }

            else -> owner.refresh()
        }
    }
}
