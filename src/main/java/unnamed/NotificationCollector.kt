/*
 * Initializes the frontend, then keeps the config refreshed whenever the client reports a
 * lock-state change.
 */
package unnamed

import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Notification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal suspend fun AuthConfigLoader.collectNotifications(scope: CoroutineScope) {
    // If initialization fails, the mutex is not completed, but notifications are still collected.
    initializeFrontend().onSuccess { _: OpAppResponse.Nothing ->
        // signal that the frontend has been initialized
        mutex.complete(Unit)
        updateConfig()
    }
    val client = client
    // Each refresh is launched in scope so slow updates never block the collector.
    val collector = FlowCollector<Notification> { if (it is Notification.LockStateChanged) scope.launch { updateConfig() } }
    // Suspends until the notification flow completes.
    client.notificationFlow().collect(collector)
}
