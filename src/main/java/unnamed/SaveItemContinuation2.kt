/*
 * Loads the edit-item model for one item and routes the outcome. On success the model is stored in
 * the view model's edit state. An error is handled in a new coroutine on the view model's scope.
 * Cancelling posts CloseEditItem, and an unknown result does nothing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.VaultSpecifier
import kotlinx.coroutines.launch

class SaveItemContinuation2(
  private val viewModel: ItemListViewModel,
  private val itemId: String,
  private val itemPayload: String,
  private val vaultSpecifier: VaultSpecifier,
) : suspend () -> Unit {
  override suspend fun invoke() {
    // Does nothing while a save request is already present.
    if (viewModel.editItemState.value.model?.saveRequest != null) return

    val result =
      viewModel.fetcher.fetchEditItemModel(
        EditItemInput(itemId = itemId, itemPayload = itemPayload, vaultSpecifier = vaultSpecifier)
      )
    when (result) {
      is EditItemViewModelSuccess -> {
        viewModel.editItemState.value = viewModel.editItemState.value.copy(model = result.model)
      }

      is EditItemViewModelError -> {
        viewModel.viewModelScope.launch {
          viewModel.handleErrorResponse(result)
        }
      }

      EditItemCancelled -> {
        viewModel.events.put(CloseEditItem(false))
      }

      is EditItemUnknown -> {}
    }
  }
}
