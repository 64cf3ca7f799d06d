package unnamed

import java.util.Objects
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class StateReducerViewModel(private val repo: UnlockedAccountsFetcher, private val actions: TagRepository, private val scopeProvider: AccountFlags) : ScreenState3(ReducerState.initial) {
    init {
        this.viewModelScope.launch(block = ViewModelTask(this, null, 9) as suspend CoroutineScope.() -> Unit)
    }

    fun handleEvent(event: ViewModelUtils) {
        // The constant check always passes.
        Objects.checkIndex(0, 3)
        when {
            event is RefreshEvent -> { this.viewModelScope.launch(block = RefreshTask(this, null) as suspend CoroutineScope.() -> Unit); return }
            // The lock keeps the read-copy-write of the selection from racing with other updates
            // to uiState.
            event is SelectionEvent -> { synchronized(uiState) { val stateHolder = uiState; stateHolder.value = (stateHolder.value as ReducerState).copy(selection = event.selection) }; return }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
