package unnamed

import kotlinx.coroutines.sync.withLock

class FlowStateUpdater(
    private val variant: Byte,
    private val source: BaseViewModel,
    private val enabled: Boolean,
) {
    /**
     * The variant byte picks the target: 0 for a StateHolder, any other value for a
     * RecoveryKeyViewModel. A source of the wrong type throws ClassCastException.
     */
    suspend operator fun invoke() {
        when (variant.toInt()) {
            0 -> {
                val holder = source as StateHolder
                val flow = holder.uiState
                val mutex = holder.events
                // Holding the events mutex keeps the read-copy-write of uiState from overlapping
                // other updates guarded by the same lock.
                mutex.withLock {
                    flow.value = flow.value.let {
                        // Only a GenerateRecoveryCodeState is changed. Any other state is written
                        // back unchanged.
                        if (it is GenerateRecoveryCodeState) it.copy(
                            isLoading = false,
                            isConfirmed = enabled,
                        ) else it
                    }
                }
            }
            else -> {
                val vm = source as RecoveryKeyViewModel
                val flow = vm.uiState
                val mutex = vm.events
                mutex.withLock {
                    // The callout shows exactly when enabled is false.
                    flow.value = flow.value.copy(
                        showActivationErrorCallout = !enabled,
                    )
                }
            }
        }
    }
}
