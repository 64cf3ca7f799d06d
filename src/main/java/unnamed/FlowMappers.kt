package unnamed

import com.tormenia.android.core.generated.EditItemHeader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps [source] by [kind] (the kinds CreateItemFragment's vault selector and BaseItemDetailFragment use). 18: an edit-item
 * header to its vault selector, null for Edit or no header (twin VaultSelectorObserver); 27: drops
 * nulls (twin AutofillCreateItemFragment's `.filterNotNull()` before it updates its selector).
 */
class FlowMappers(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            18 -> source.collect { header ->
                collector.emit(
                    when (header) {
                        is EditItemHeader.Create -> header.content.vaultSelector
                        is EditItemHeader.CreateAndFill -> header.content.vaultSelector
                        else -> null
                    }
                )
            }
            // 8: an item-detail ui state to its item's state (deleted, archived, ...), null while no item is shown.
            8 -> source.collect { state -> collector.emit((state as? ItemDetails)?.itemState) }
            27 -> source.collect { value -> if (value != null) collector.emit(value) }
        }
    }
}
