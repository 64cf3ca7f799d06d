/*
 * Keeps a ReducerState in uiState. Construction launches a loading task, a refresh event launches
 * another, and a selection event copies the new selection into the state.
 */
package unnamed

import java.util.Objects

class StateReducerViewModel(private val repo: UnlockedAccountsFetcher, private val actions: TagRepository, private val scopeProvider: AccountFlags) : ScreenState3(ReducerState.initial) {
    init {
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, ViewModelTask(this, null, 9), 3)
    }

    fun handleEvent(event: ViewModelUtils) {
        Objects.checkIndex(0, 3)
        when {
            event is RefreshEvent -> { CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, RefreshTask(this, null), 3); return }
            // Locking uiState keeps this read-copy-write from interleaving with other writers that
            // lock the same object.
            event is SelectionEvent -> { synchronized(uiState) { val stateHolder = uiState; stateHolder.value = (stateHolder.value as ReducerState).copy(selection = event.selection) }; return }
            else -> Unreachable.fail()
        }
    }
}
