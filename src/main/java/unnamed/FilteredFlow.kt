package unnamed

import com.tormenia.android.itemdetail.edit.EditItemBaseClass
import unnamed.ScrollAwareEmitter as EditItemCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

/**
 * A flow which collects the wrapped [flow] through an [EditItemCollector] bound to [predicate];
 * [variant] selects the collector's mode.
 */
class FilteredFlow(
    flow: Any,
    val predicate: EditItemBaseClass,
    private val variant: Byte,
) : Flow<Any?> {

    /**
     * The wrapped value must be a Flow; anything else fails with ClassCastException at
     * construction.
     */
    private val flow: Flow<Any?> = flow as Flow<Any?>

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant.toInt()) {
            // Variant 0 uses collector mode 1; every other variant uses mode 2.
            0 -> flow.collect(EditItemCollector(collector, predicate, 1))
            else -> flow.collect(EditItemCollector(collector, predicate, 2))
        }
    }
}
