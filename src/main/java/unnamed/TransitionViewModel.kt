package unnamed
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as ViewModelBase

class TransitionViewModel(val savedState: SavedStateStore) : ViewModelBase() {

    /**
     * Records in saved state that the enter transition has begun, so the flag outlives process
     * recreation.
     */
    fun markEnterTransitionStarted() {
        val startedKey = "transition-info:enter-transition-started"
        val store = savedState
        val startedVal: Any = true
        store.set(startedKey, startedVal)
    }
}
