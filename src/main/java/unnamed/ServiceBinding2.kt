package unnamed
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as BaseViewModel

/**
 * Holds the saved-state store and screen id passed in at construction.
 */
class ServiceBinding2(owner: SavedStateStore, listener: TelemetryEventSender) : BaseViewModel() {
    val listener: TelemetryEventSender = listener
    val owner: SavedStateStore = owner
}
