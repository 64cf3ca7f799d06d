/*
 * Completes an OAuth sign-in by exchanging the code and state from a granted redirect through the
 * exchanger. The response is then mapped to a result. An error maps to Failed, and a successful
 * sign-in whose data equals the migration response maps to Migration. Every other case, null
 * included, maps to Completed.
 */
package unnamed

import com.tormenia.android.core.generated.OauthRedirectResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInSuccessResponse
import kotlinx.coroutines.CoroutineDispatcher

class OauthSignInHandler(
    val dispatcher: CoroutineDispatcher,
    val signInRepository: OauthExchanger,
    val storage: UrlClassifier,
) {
    suspend fun signIn(granted: OauthRedirectResponse.Granted): OauthSignInResult {
        val ret =
            signInRepository.exchange(granted.content.code, granted.content.state)

        return when (ret) {
            is TrustedDeviceSignInResponse.Error -> OauthSignInResult.Failed
            is TrustedDeviceSignInResponse.SignInSuccessful -> if (ret.data == TrustedDeviceSignInSuccessResponse.Migration) {
                OauthSignInResult.Migration
            } else {
                OauthSignInResult.Completed
            }

            null -> OauthSignInResult.Completed
            else -> OauthSignInResult.Completed
        }
    }
}
