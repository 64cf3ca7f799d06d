package unnamed

import com.tormenia.android.core.generated.EditItemViewModel

class EditItemUpdater(private val viewModel: EditItemModel) {

    // Replaces the current edit item with the block's result while holding the model's lock.
    suspend fun update(block: (EditItemViewModel) -> EditItemViewModel) {
        val mutex = viewModel.mutex
        mutex.lock()
        try {
            val atomicRef = viewModel.state
            val editItem = atomicRef.value.editItem
            // A null edit item leaves the state untouched and skips the block; the finally still
            // releases the lock.
            if (editItem == null) return
            atomicRef.value = atomicRef.value.copy(block(editItem))
        } finally {
            mutex.unlock()
        }
    }
}
