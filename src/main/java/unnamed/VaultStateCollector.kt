package unnamed

import androidx.compose.foundation.interaction.InteractionSource as FlowSource
import androidx.compose.runtime.snapshots.SnapshotStateList as MutableItemList

class VaultStateCollector(private val mode: Byte, private val flowSource: FlowSource, private val collector: MutableItemList<Any?>) {
    suspend fun collectVaultState() {
        // Suspends for as long as the flow keeps emitting, passing each update and the mode to the
        // collector.
        flowSource.interactions.collect(CollectionUpdateCollector(collector, mode))
    }
}
