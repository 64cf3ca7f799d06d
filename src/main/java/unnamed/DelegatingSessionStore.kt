/*
 * A ViewModel that implements HomeDelegate by passing every call unchanged to the wrapped
 * delegate, so the delegate gains a view-model lifetime. It also builds a private state that pairs
 * a loading flag with the delegate's results and lives in viewModelScope.
 */
package unnamed
import androidx.compose.foundation.text.input.TextFieldState
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ItemSpecifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class DelegatingSessionStore(
    private val delegate: HomeDelegate
) : ViewModel(), HomeDelegate {
    override fun getResults(): StateFlow<*> = delegate.getResults()
    override fun navigateToUnlocked() = delegate.navigateToUnlocked()
    override fun searchItems(str: String): Pair<*, *> = delegate.searchItems(str)
    override fun openItem(itemSpecifier: ItemSpecifier) = delegate.openItem(itemSpecifier)
    override fun openSearch(searchResultItem: SearchResultItem) = delegate.openSearch(searchResultItem)
    override fun getSuggestions(): StateFlow<*> = delegate.getSuggestions()
    override fun refresh() = delegate.refresh()
    override fun getContent(): StateFlow<*> = delegate.getContent()
    override fun setSearchActive(z: Boolean) = delegate.setSearchActive(z)
    override fun getSearchSession(): TextFieldState = delegate.getSearchSession()
    override fun dismissSearch() = delegate.dismissSearch()

    /**
     * Starts false, so the paired state reports not loading until this flag changes.
     */
    private val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * This is built during construction, so the delegate must already answer getResults then.
     * combine emits (loading, results) whenever either changes. WhileSubscribed(5000,
     * Long.MAX_VALUE) starts collecting at the first subscriber and stops 5 s after the last one
     * leaves, and the last pair is never reset. The value is null until the first pair arrives.
     */
    private val state: StateFlow<Any?> = combine(
        delegate.getResults(),
        isLoading,
    ) { results, loading -> loading to results }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        null
    )
}
