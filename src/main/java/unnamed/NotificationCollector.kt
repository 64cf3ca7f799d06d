package unnamed

import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.CoroutineScope

private suspend fun AuthConfigLoader.collectNotifications(scope: CoroutineScope) {
    // The mutex is signalled only when frontend initialization succeeds, and before the config
    // update runs.
    initializeFrontend().onSuccess { _: OpAppResponse.Nothing ->
        // signal that the frontend has been initialized
        mutex.signal(Unit)
        updateConfig()
    }
    val client = client
    val collector = NotificationHandler(scope, this)
    // This suspends while the flow keeps emitting, so nothing placed after it runs until
    // collection ends.
    client.notificationFlow().collect(collector)
}
