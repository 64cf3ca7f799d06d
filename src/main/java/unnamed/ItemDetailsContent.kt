package unnamed

import com.tormenia.android.core.generated.EmptyContent

/**
 * What the item detail screen shows (ItemDetailMapper's result, the view model's uiState): the item's
 * [ItemDetails], or the empty state core sends when there is no item to show. Written from those callers.
 */
interface ItemDetailsContent

/** Core's empty item detail response, as the screen shows it. */
data class EmptyItemDetailResult(val content: EmptyContent<Unit>) : ItemDetailsContent
