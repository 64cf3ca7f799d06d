package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Collects [source] into the given collector; [kind] selects the source type,
 * the collector wrapper and how [target] is used.
 */
class SwitchingFlow(
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Byte,
) : Flow<Any?> {
    /**
     * Each branch casts source and target to the types its kind implies; a kind paired with the
     * wrong objects fails with ClassCastException when collection starts, not at construction.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            // Kind 15 combines an array of three flows with a transform taking the three values.
            15 -> collector.emitAll(combine(*(source as Array<Flow<Any?>>)) { (target as suspend (Any?, Any?, Any?) -> Any?)(it[0], it[1], it[2]) })
        }
    }
}
