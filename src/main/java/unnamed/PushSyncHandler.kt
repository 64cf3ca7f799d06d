package unnamed

import com.google.firebase.messaging.RemoteMessage
import com.tormenia.android.core.CoreClient
import javax.inject.Inject
import org.json.JSONObject

/**
 * Hands an incoming push message's data to the core through [PushNotificationSender].
 */
class PushSyncHandler @Inject constructor(client: CoreClient) {
    private val sender = PushNotificationSender(client)

    suspend fun handle(message: RemoteMessage) {
        sender.receivePushNotification(JSONObject(message.data as Map<*, *>).toString())
    }
}
