/*
 * Collects an InteractionSource's interactions into a CollectionUpdateCollector built from the
 * snapshot list and mode, suspending while that flow runs.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

class VaultStateCollector(private val mode: Byte, private val flowSource: InteractionSource, private val collector: SnapshotStateList<Any?>) {
    suspend fun collectVaultState() {
        flowSource.interactions.collect(CollectionUpdateCollector(collector, mode))
    }
}
