package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's task for a price-migration notification (kind 13, the one built): the JSON built
 * from the notification extras goes to the core as a received push notification, through the view
 * model's PushNotificationSender. A null JSON (missing or malformed data) sends nothing.
 * SaveCredentialsFragment builds kind 21 with its AutoFillSaveViewModel alone, in that view model's
 * scope; what that task did is lost (nothing the fragment passes or reads back shows it), so kind 21
 * (no JSON) runs no work.
 */
class ViewModelTask(
    private val json: String?,
    private val viewModel: ViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ViewModel, continuation: Continuation<*>?, kind: Int) : this(null, viewModel, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        json?.let { (viewModel as CredentialExchangeViewModel).accountsRepository.receivePushNotification(it) }
    }
}
