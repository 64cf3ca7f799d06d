package unnamed

import com.tormenia.android.core.generated.ItemListControl

/**
 * Search closed; the list's search filter is kept in [prevFilter] so opening search again can
 * bring it back.
 */
data class ClearFilter(val prevFilter: ItemListControl.SearchFilter?) : HasSearchFilter {
    override fun getFilter(): ItemListControl.SearchFilter? = prevFilter
}
