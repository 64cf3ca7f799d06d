/*
 * Runs one view-model job, chosen by the variant byte: registering accounts, collecting export or
 * navigator state into a CredentialExchangeCollector, reacting to a flag, or starting the export.
 * Only variant 4 reads the argument.
 */
package unnamed

internal class StateCollectorCoroutine(
    private val viewModel: CredentialExchangeViewModel,
    private val variant: Byte
) : suspend (Any?) -> Unit {
    override suspend fun invoke(argument: Any?) {
        when (variant) {
            0.toByte(), 2.toByte() -> viewModel.registerAccounts()
            // FlowAdapters turns exportState.updates into a flow before collection, and this call
            // suspends while the collection runs.
            1.toByte() -> FlowAdapters.toFlow(viewModel.exportState.updates)
                .collect(CredentialExchangeCollector(viewModel, 0.toByte()))
            3.toByte() -> MappedFlow(viewModel.navigator.state, 25.toByte())
                .collect(CredentialExchangeCollector(viewModel, 1.toByte()))
            4.toByte() -> {
                // Variant 4 receives the flag emitted by the observed flow.
                val enabled = argument as Boolean
                if (!enabled) {
                    viewModel.actionEvents.post(InactiveStateEvent)
                }
            }
            5.toByte() -> viewModel.registerAccounts()
            6.toByte() -> {
                // Ticks pass through debounce with a one-second window. Each value that comes out
                // goes to a variant-5 instance, which calls registerAccounts.
                FlowCollectors.collect(
                    FlowOperators.debounce(
                        viewModel.clock.ticks,
                        DelayHelper.toMillis(DurationFactory.of(1, TimeUnitEnum.SECONDS))
                    ),
                    StateCollectorCoroutine(viewModel, 5.toByte())
                )
            }
            else -> viewModel.exportState.start()
        }
    }
}
