package unnamed

import com.tormenia.android.itemdetail.edit.EditItemBaseClass
import unnamed.ScrollAwareEmitter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

/**
 * A flow which collects the wrapped [flow] through an [ScrollAwareEmitter] bound to [predicate];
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
            0 -> flow.collect(ScrollAwareEmitter(collector, predicate, 1))
            else -> flow.collect(ScrollAwareEmitter(collector, predicate, 2))
        }
    }
}
