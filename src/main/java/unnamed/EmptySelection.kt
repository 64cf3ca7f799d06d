package unnamed

import com.tormenia.android.core.generated.ItemSpecifier

/**
 * Single selection; null means nothing is selected.
 */
data class EmptySelection(val selectedItem: ItemSpecifier?) : ItemsSelectionState {
    override val selectedItems: List<ItemSpecifier>
        get() = listOfNotNull(selectedItem)
}
