package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import com.tormenia.android.core.generated.ItemSpecifier
import kotlinx.coroutines.flow.StateFlow

/**
 * A tab's search and list surface, as MobileTabViewModel implements it; screen view models such as
 * DelegatingSessionStore (the search results screen's) forward to one. Written from those two.
 */
interface HomeDelegate {
    fun getResults(): StateFlow<*>
    fun navigateToUnlocked()
    fun searchItems(str: String): Pair<*, *>
    fun openItem(itemSpecifier: ItemSpecifier)
    fun openSearch(searchResultItem: SearchResultItem)
    fun getSuggestions(): StateFlow<*>
    fun refresh()
    fun getContent(): StateFlow<*>
    fun setSearchActive(z: Boolean)
    fun getSearchSession(): TextFieldState
    fun dismissSearch()
}
