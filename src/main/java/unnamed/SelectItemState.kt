package unnamed

import com.tormenia.android.core.generated.SelectItemViewModelRequest

/**
 * State built from the decoded select-item request; it only holds the request.
 */
class SelectItemState(val request: SelectItemViewModelRequest)
