/*
 * Adapts a MutableStateFlow2 into a Flow2 whose collect, chosen by switchId, wraps the downstream
 * collector in one of several collector types with a fixed integer tag, then collects upstream
 * through it.
 */
package unnamed

class DispatchingFlow2(val upstream: MutableStateFlow2, val switchId: Byte) : Flow2 {
  override suspend fun collect(collector: FlowCollector2) {
    // The switch id selects the collector that wraps the downstream one.
    when (switchId.toInt()) {
      0 -> upstream.collect(ForwardingCollector(collector, 4))
      1 -> upstream.collect(ForwardingCollector(collector, 13))
      2 -> upstream.collect(ForwardingCollector(collector, 15))
      3 -> upstream.collect(RelayCollector(collector, 11))
      // Id 4 and every id outside 0..4, negative bytes included, use DelegatingCollector and
      // differ only in the tag.
      4 -> upstream.collect(DelegatingCollector(collector, 10))
      else -> upstream.collect(DelegatingCollector(collector, 27))
    }
  }
}
