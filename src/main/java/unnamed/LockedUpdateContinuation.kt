/*
 * Marks the host's EditItemInput as initialized while holding stateLock, then refreshes the host
 * and queues a save after the lock is released.
 */
package unnamed

class LockedUpdateContinuation(
    val host: EditItemModel
) {
    suspend operator fun invoke() {
        val lock = host.stateLock
        lock.lock()
        try {
            val state = host.inputState
            val input = state.value as EditItemInput
            state.updateState(null, input.copy(isInitialized = true))
        } finally {
            lock.unlock()
        }

        host.refresh()
        host.taskQueue().enqueue(EditItemSaveHandler(host, null))
    }
}
