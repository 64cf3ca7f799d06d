package unnamed

import com.tormenia.android.core.generated.ItemSpecifier

/**
 * A notification that items were deleted, with their specifiers; ItemListViewModel2 drops them
 * from the selection at once.
 */
interface ItemsDeletedNotification {
    val itemSpecifiers: List<ItemSpecifier>
}
