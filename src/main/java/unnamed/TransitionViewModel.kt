/*
 * Holds a SavedStateHandle and records in it, as true under a fixed key, that the enter transition
 * has started.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class TransitionViewModel(val savedState: SavedStateHandle) : ViewModel() {

    fun markEnterTransitionStarted() {
        val startedKey = "transition-info:enter-transition-started"
        val store = savedState
        val startedVal: Any = true
        store.set(startedKey, startedVal)
    }
}
