/*
 * Turns the core client's password and secret key sign-in result into a sign-in state. A failure,
 * a success that does not carry the expected response type, or a response with no content all give
 * SignInIdle. Error content gives SignInFailure, and success content gives AccountSuccess with the
 * account uuid. A null result throws NoWhenBranchMatchedException.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiSignInWithPasswordAndSecretKeyResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import java.util.Objects

class SignInWithPasswordClient(private val client: CoreClient) {
    suspend operator fun invoke(key: OpAppInvocation.ApiSignInWithPasswordAndSecretKey): Any? {
        val raw = client(key) as CoreResult?
        Objects.checkIndex(0, 3)
        if (raw != null) {
            val response = if (raw is CoreResult.Failure) {
                null as OpAppResponse.ApiSignInWithPasswordAndSecretKey?
            } else if (raw is CoreResult.Success) {
                // A safe cast, so a success holding another response type becomes null and ends as
                // SignInIdle.
                raw.content as? OpAppResponse.ApiSignInWithPasswordAndSecretKey
            } else {
                throw NoWhenBranchMatchedException()
                return null
            }

            val payload: ApiSignInWithPasswordAndSecretKeyResponse? = response?.content
            Objects.checkIndex(0, 3)
            if (payload == null) {
                return SignInIdle
            }

            return if (payload is ApiSignInWithPasswordAndSecretKeyResponse.Error) {
                SignInFailure(payload.content)
            } else if (payload is ApiSignInWithPasswordAndSecretKeyResponse.Success) {
                AccountSuccess(payload.content.accountUuid)
            } else {
                throw NoWhenBranchMatchedException()
                null
            }
        } else {
            // A null result from the client is not mapped to a state and throws instead.
            throw NoWhenBranchMatchedException()
            return null
        }
    }
}
