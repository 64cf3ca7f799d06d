package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's task after an account signs in (kind 2, the one built): the view model's account
 * list for Credential Exchange and its push registration are brought in step with the new account.
 */
class HomeTask(
    private val viewModel: CredentialExchangeViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
        viewModel.ensureTokenRegistered()
    }
}
