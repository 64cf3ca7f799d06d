/*
 * Screen state that begins with permissions missing and the grant button hidden, and launches a
 * SuspendWorker in its view-model scope on creation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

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
        val scope: CoroutineScope = ViewModelScopes.viewModelScope(this)
        CoroutineLauncher.launch(scope, null, null, SuspendWorker(this, null, null, 16), 3)
    }
}
