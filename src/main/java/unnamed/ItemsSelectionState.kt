package unnamed

import com.tormenia.android.core.generated.ItemSpecifier

/**
 * Selection in an item list: a single (possibly empty) selection, [EmptySelection], or a
 * multiselect, [MultiselectItems].
 */
interface ItemsSelectionState {
    val selectedItems: List<ItemSpecifier>
}
