/*
 * Applies each collected edit-item event to the view model's state, and emit forwards to
 * updateModel so the class can serve as a flow collector.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Updates the edit item view model state with each collected event.
 */
class EditItemStateUpdater(val viewModel: BaseViewModel) : FlowCollector<EditItemEvent> {

    override suspend fun emit(value: EditItemEvent) = updateModel(value)

    suspend fun updateModel(event: EditItemEvent) {
        when (event) {
            NoopEditItemEvent -> Unit
            is InitializedState4 -> viewModel.updateLock.withLock {
                // Runs under updateLock, and null content keeps the previous model.
                viewModel.state.update { oldState ->
                    oldState.copy(
                        model = event.content ?: oldState.model,
                    )
                }
            }
        }
    }
}
