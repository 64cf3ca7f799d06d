/*
 * Collects one of two flows into the collector, chosen by kind. Kind 0 wraps the input list in a
 * ListEmitter-backed flow. Any other kind maps a search filter to a flow. Both paths hand the flow
 * to FlowUtils2.collectAndRethrow.
 */
package unnamed

import java.util.Objects

class ResultCollect(private val kind: Byte) {

    suspend operator fun invoke(collector: FlowCollector2, input: Any?) {
        when (kind.toInt()) {
            0 -> {
                val list = input as List<*>
                val listEmitter = ListEmitter(list)
                val listFlow = aw0(listEmitter, 19)
                FlowUtils2.collectAndRethrow(collector, listFlow)
            }
            else -> {
                val filter = input as HasSearchFilter?
                Objects.checkIndex(0, 3)
                // A ClearFilter maps to a flow built from an empty query, and an
                // ActiveSearchFilter maps to a producer wrapping that filter; null or any other
                // type throws.
                val flow: aw0 =
                    when (filter) {
                        is ClearFilter -> {
                            val emptyQuery = ""
                            aw0(emptyQuery, 7)
                        }
                        is ActiveSearchFilter -> {
                            val activeFilter = filter
                            val producer = SettingsCategoryKt.wrapAsProducer(OwnerSupplier(activeFilter, 26))
                            producer
                        }
                        else -> {
                            Unreachable.throwNoWhenBranchMatched()
                            return
                        }
                    }
                FlowUtils2.collectAndRethrow(collector, flow)
            }
        }
    }
}
