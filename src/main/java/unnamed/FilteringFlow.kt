package unnamed

/**
 * Ids 0 to 3 pick fixed wrappers; any other byte value, negatives included, uses
 * WrappingCollector.
 */
class FilteringFlow(val upstream: ChannelFlow2, val switchId: Byte) : Flow2 {
  override suspend fun collect(collector: FlowCollector2) {
    // The switch id selects the collector that wraps the downstream one.
    when (switchId.toInt()) {
      0 -> upstream.collect(PassingCollector(collector, 8))
      1 -> upstream.collect(PassingCollector(collector, 12))
      2 -> upstream.collect(PassingCollector(collector, 23))
      3 -> upstream.collect(ChainedCollector(collector, 3))
      else -> upstream.collect(WrappingCollector(collector, 5))
    }
  }
}
