/*
 * Launches a CoroutineStateMachine over the target, then suspends until the source reports
 * closing, emits a removed or deleted event for any pending folder id, and clears that id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SuspendingPresenceCheck(
    val source: GatedDensity,
    val target: ConditionalRunner,
    val timeoutMillis: Long,
    val handler: ChannelFlowHolder,
) {

    suspend fun run(scope: CoroutineScope) {
        // Runs concurrently while waiting on the source below
        scope.launch(block = CoroutineStateMachine(target, timeoutMillis, handler, null, 5))
        val closed = source.awaitClosed()
        target.pendingFolderId?.let { folderId ->
            handler.emitEvent(
                if (closed) FolderRemovedEvent(folderId) else FolderDeletedEvent(folderId),
            )
        }
        // Cleared whether or not an event was emitted.
        target.pendingFolderId = null
    }
}
