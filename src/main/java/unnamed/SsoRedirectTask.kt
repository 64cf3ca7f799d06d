package unnamed

import com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequest
import com.tormenia.android.setup.usecase.GenerateSsoRedirectUrlUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * The lock screen's SSO sign-in (ReactionInvoker's, after the request state is set to processing): the core makes
 * the SSO provider's redirect URL, which goes to the screen as a lock-screen event to open in the browser (as the
 * SSO migration screen opens its URL); with no URL the request ends in error. Written from its caller and its twins
 * (SingleSignOnMigrationViewModel.signInWithSsoProvider, GenerateSsoRedirectUrlUseCase).
 */
class SsoRedirectTask(
    private val viewModel: TrustedDeviceLockScreenViewModel,
    private val request: GenerateSsoRedirectUrlRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = GenerateSsoRedirectUrlUseCase(viewModel.coreClient).execute(request)
        if (url != null) {
            viewModel.lockScreenEvent.value = url
        } else {
            viewModel.eventLive.value = SignInRequestState.TYPE_REQUEST_ERROR
        }
    }
}
