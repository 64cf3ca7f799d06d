package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Screen state that starts with no grant button and with permissions marked missing, then starts
 * its worker.
 */
class StateHolder2(
    val store: SerializersHolder,
    val navigator: Navigator,
    val eventSource: SshKeyDecryptor
) : ScreenState3(
    PromptState(
        isGrantPermissionsButtonVisible = false,
        buttonLabel = null,
        onClick = null,
        hasMissingPermissions = true
    )
) {
    init {
        val scope: CoroutineScope = this.viewModelScope
        // The worker is tied to the view-model scope and ends when that scope is cleared.
        scope.launch(block = SuspendWorker(this, null, null, 16) as suspend CoroutineScope.() -> Unit)
    }
}
