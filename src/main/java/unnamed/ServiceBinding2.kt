/*
 * ViewModel that holds a saved-state handle and a telemetry sender as public properties.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ServiceBinding2(owner: SavedStateHandle, listener: TelemetryEventSender) : ViewModel() {
    val listener: TelemetryEventSender = listener
    val owner: SavedStateHandle = owner
}
