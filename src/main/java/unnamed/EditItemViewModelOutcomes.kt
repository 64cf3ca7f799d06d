package unnamed

import com.tormenia.android.core.generated.EditItemError
import com.tormenia.android.core.generated.EditItemViewModel

// Outcomes of EditItemViewModelFetcher.fetchEditItemModel, written from its callers.

object EditItemUnknown

object EditItemCancelled

class EditItemViewModelSuccess(val model: EditItemViewModel)

class EditItemViewModelError(val error: EditItemError)
