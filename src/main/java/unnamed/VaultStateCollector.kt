package unnamed

class VaultStateCollector(private val mode: Byte, private val flowSource: FlowSource, private val collector: MutableItemList) {
    suspend fun collectVaultState() {
        // Suspends for as long as the flow keeps emitting, passing each update and the mode to the
        // collector.
        flowSource.flow().collect(CollectionUpdateCollector(collector, mode))
    }
}
