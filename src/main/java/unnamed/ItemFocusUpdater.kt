/*
 * Under the owner's state mutex, clears the edit state's focus only if it still equals the given
 * focus.
 */
package unnamed

import com.tormenia.android.core.generated.EditItemFocus

import kotlinx.coroutines.sync.withLock

class ItemFocusUpdater(
    val owner: EditItemModel,
    val focus: EditItemFocus
) {
    suspend fun run() {
        owner.stateMutex.withLock(null) {
            // The check runs under the lock, so a newer focus set meanwhile is not cleared.
            if ((owner.editState.getValue() as EditItemState).focus == focus) {
                owner.editState.updateState(
                    null,
                    (owner.editState.getValue() as EditItemState).copy(
                        focus = null
                    )
                )
            }
        }
    }
}
