/*
 * Builds an ItemList while holding the controller's coroutine lock, so it waits for any current
 * holder to release it.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class ItemListLambda(
    private val controller: RefreshController
) {
    suspend operator fun invoke(
        items: List<Any?>,
        type: Int,
        isVisible: Boolean,
        isSelected: Boolean,
        isDocked: Boolean
    ): ItemList {
        // A kotlinx Mutex is not reentrant, so calling this while already holding the lock
        // suspends forever.
        controller.coroutineLock.withLock {
            return ItemList(
                items = items,
                type = type,
                isVisible = isVisible,
                isSelected = isSelected,
                isDocked = isDocked
            )
        }
    }
}
