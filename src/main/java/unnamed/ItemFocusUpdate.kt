/*
 * Under the owner's mutex, this replaces the edit item focus in the owner's state. A null focus
 * leaves the state unchanged.
 */
package unnamed

import com.tormenia.android.core.generated.EditItemFocus
import kotlinx.coroutines.sync.withLock

internal class ItemFocusUpdate(private val owner: EditItemModel) {

    suspend operator fun invoke(itemFocus: EditItemFocus?) {
        owner.mutex.withLock {
            itemFocus?.let {
                owner.state.value = owner.state.value.copy(editItemFocus = it)
            }
        }
    }
}
