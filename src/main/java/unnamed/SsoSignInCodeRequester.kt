/*
 * Requests a new SSO sign-in code for the view model's email, and passes the response content back
 * to the view model's handleResponse.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SignInCodeRequest

class SsoSignInCodeRequester(
    val viewModel: SignInCodeViewModel
) {
    suspend fun start() {
        val maybeFetchResponse = viewModel.client.invoke(
            OpAppInvocation.SsoSignInCodeViewModel(
                SignInCodeRequest.RequestNewCode(viewModel.email)
            )
        )
        // Failures are dropped. A success whose content is another response type is skipped by the
        // safe cast below.
        when (maybeFetchResponse) {
            is CoreResult.Failure -> {}

            is CoreResult.Success -> {
                val content = maybeFetchResponse.content as? OpAppResponse.SsoSignInCodeViewModel
                if (content != null) {
                    viewModel.handleResponse(content.content)
                }
            }
        }
    }
}
