package unnamed
import androidx.compose.foundation.text.input.TextFieldState as ComposePainter
import androidx.lifecycle.ViewModel as BaseViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ItemSpecifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class DelegatingSessionStore(
    private val delegate: HomeDelegate
) : BaseViewModel(), HomeDelegate {
    /**
     * Every HomeDelegate member forwards unchanged to delegate.
     */
    override fun getVaultFlow(): ReadableStateHolder = delegate.getVaultFlow()
    override fun refresh() = delegate.refresh()
    override fun findItem(id: String): ItemResult = delegate.findItem(id)
    override fun deleteItem(specifier: ItemSpecifier) = delegate.deleteItem(specifier)
    override fun setFilter(item: SearchResultItem) = delegate.setFilter(item)
    override fun getSearchResults(): ReadableStateHolder = delegate.getSearchResults()
    override fun clearSelection() = delegate.clearSelection()
    override fun getLoadedItems(): ReadableStateHolder = delegate.getLoadedItems()
    override fun setLoading(loading: Boolean) = delegate.setLoading(loading)
    override fun getSettings(): ComposePainter = delegate.getSettings()
    override fun sync() = delegate.sync()

    private val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Sharing stops 5 seconds after the last subscriber leaves. Replay expiration Long.MAX_VALUE
     * keeps the cached value after that. Null is the value until the first combined emission.
     */
    private val state: StateFlow<Any?> = FlowMerger(
        delegate.getVaultFlow(),
        isLoading,
        ActionStateContinuation(3, null)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        null
    )
}
