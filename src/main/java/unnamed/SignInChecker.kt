package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.B5SignInComponents
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ReceiveFromUrlResponse
import com.tormenia.android.core.generated.ReceiveFromUrlResponseError
import com.tormenia.android.core.generated.ReceiveSignInFromUrlRequest
import com.tormenia.android.setup.list.SignInRepository

/**
 * Asks core what a sign-in link's components lead to (the request RequestManualSignInUseCase
 * sends), one outcome per answer: a sign-in to look up, the account list, the manual form, an
 * error view, or nothing. Written from its caller, AppInfo.
 */
class SignInChecker(
    private val signInRepository: SignInRepository,
    private val core: CoreClient,
) {
    suspend fun check(components: B5SignInComponents): Any {
        val accountsList = signInRepository.signInAccountsList.value
        val response = core.invoke(OpAppInvocation.ReceiveSignInFromUrl(ReceiveSignInFromUrlRequest(components, accountsList)))
        val content = ((response as? CoreResult.Success)?.content as? OpAppResponse.ReceiveSignInFromUrl)?.content
            ?: return SignInCheckNone
        return when (content) {
            is ReceiveFromUrlResponse.SignIn -> SignInCheckPending()
            is ReceiveFromUrlResponse.List -> {
                // As RequestManualSignInUseCase does: the list screen reads its view from the
                // repository.
                signInRepository.update(content.data.accounts, content.data.view)
                SignInCheckPasswordOnly
            }
            is ReceiveFromUrlResponse.Manual -> {
                signInRepository.update(content.data.accounts)
                SignInCheckSecretKeyOnly
            }
            is ReceiveFromUrlResponse.Error -> when (val error = content.data) {
                is ReceiveFromUrlResponseError.View -> ShowError2(error.data)
                is ReceiveFromUrlResponseError.MultipleReauthNotSupported -> SignInCheckNone
            }
        }
    }
}
