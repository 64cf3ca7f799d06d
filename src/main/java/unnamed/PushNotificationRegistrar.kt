/*
 * Sends a push registration to the core: the given string becomes the registration_id of a
 * Registered event, which is wrapped in a PushNotification invocation.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.PushNotificationEvent
import com.tormenia.android.core.generated.PushNotificationEventRegisteredInner

class PushNotificationRegistrar(
    private val client: CoreClient
) {
    suspend fun registerPushNotification(half: String) {
        val event = PushNotificationEvent.Registered(
            PushNotificationEventRegisteredInner(
                registration_id = half
            )
        )
        val pushRequest = OpAppInvocation.PushNotification(event)
        client.invoke(pushRequest)
    }
}
