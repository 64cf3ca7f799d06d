/*
 * Decodes the navigation argument stored under "arg_arguments" and builds this view model's UI
 * state from it.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle

internal class ArgumentsViewModel(savedStateHandle: SavedStateHandle) : ViewModelBase() {
    val ui: EventStream

    val mutableState: EventStream

    val scope: MutableStateSource

    init {
        // requireNotNull throws IllegalArgumentException when the saved state has no string under
        // this key.
        val arguments = AlertSchedule.codec.decode(
            requireNotNull(savedStateHandle.get<String>("arg_arguments")),
        )
        AlertSchedule(arguments)
        ui = EventStream()
        // Both properties refer to the same stream instance.
        mutableState = ui
        scope = mutableStateSourceOf(initialUiState(arguments))
    }
}
