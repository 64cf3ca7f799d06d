package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Remembers whether the vault was unlocked while a Credential Manager request waited: the passkey
 * requests tell the core so (`didUnlock`). Started with the requesting screen's scope, it watches the
 * core's lock-state notifications until removed.
 */
class ApiTokenStore(private val client: CoreClient) {
    var didUnlock = false
        private set
    private var watch: Job? = null

    fun start(scope: CoroutineScope) {
        watch = client.notificationFlow()
            .filterIsInstance<Notification.LockStateChanged>()
            .onEach { if (it.content == AppLockState.Unlocked) didUnlock = true }
            .launchIn(scope)
    }

    fun remove() {
        watch?.cancel()
        watch = null
    }
}
