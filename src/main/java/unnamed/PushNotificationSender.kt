package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.PushNotificationEvent
import com.tormenia.android.core.generated.PushNotificationEventReceiveInner

/**
 * Sends an incoming push notification event to the core for processing.
 */
class PushNotificationSender(private val client: CoreClient) {
    /**
     * Invokes the core with the received push notification payload.
     */
    suspend fun receivePushNotification(payload: String) {
        // The payload string is passed to the core unchanged; any result or failure of the
        // invocation is dropped here.
        client.invoke(
            OpAppInvocation.PushNotification(PushNotificationEvent.Receive(PushNotificationEventReceiveInner(payload)))
        )
    }
}
