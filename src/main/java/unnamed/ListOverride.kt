package unnamed

import com.tormenia.android.core.generated.ItemListType

/**
 * Collection and list type an item action runs against in place of the current list's.
 */
data class ListOverride(val listId: String, val collectionType: ItemListType)
