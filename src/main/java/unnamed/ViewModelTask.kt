package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's task for a price-migration notification (kind 13, the one built): the JSON built
 * from the notification extras goes to the core as a received push notification, through the view
 * model's PushNotificationSender. A null JSON (missing or malformed data) sends nothing.
 */
class ViewModelTask(
    private val json: String?,
    private val viewModel: CredentialExchangeViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        json?.let { viewModel.accountsRepository.receivePushNotification(it) }
    }
}
