/*
 * Mode chooses how the service's work runs for an item collector. Mode 0 runs it through
 * FlowScopeRunner with a zip flow block built from the service and the force flag. Any other mode
 * calls the service's execute directly.
 */
package unnamed

class ConditionalRunLambda(
    val mode: Byte,
    val service: ConditionalRunner,
    val account: ItemCollector,
    val force: Boolean,
) {
    suspend fun run() {
        when (mode) {
            0.toByte() -> {
                val callback = RunnerCallback(service, force, 10)
                val receiver = NodeReceiver(service, 6)
                FlowScopeRunner.run(account, ZipFlowBlock(flowLauncher = callback, snapshotFlow = receiver, flowScope = null))
            }

            else -> {
                service.execute(account, force)
            }
        }
    }
}
