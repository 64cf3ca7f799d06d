package unnamed

/**
 * Collects this stream with a [ForwardingCollector] for [connectionCallback].
 */
public suspend fun Stream.collectToForwarder(connectionCallback: ConnectionCallback) {
    // Each collector below gets the same stream. The numeric argument picks the collector's mode,
    // and a different number changes which branch it runs.
    this.collect(ForwardingCollector(connectionCallback, 2))
}

/**
 * Collects this stream with an [EmissionRouter] for [collector].
 */
internal suspend fun Stream.collectToRouter(collector: StreamCollector) {
    this.collect(EmissionRouter(collector, 6))
}

/**
 * Collects this stream with a [LocaleAwareFlowMapper] for [collector].
 */
internal suspend fun Stream.collectToMapper(collector: StreamCollector) {
    this.collect(LocaleAwareFlowMapper(collector, 9))
}

/**
 * Collects this stream with a [PromptEventMapper] for [collector].
 */
internal suspend fun Stream.collectToPrompt(collector: StreamCollector) {
    this.collect(PromptEventMapper(collector, 27))
}
