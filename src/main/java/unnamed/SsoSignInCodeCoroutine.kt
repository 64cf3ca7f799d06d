/*
 * Sends a cancel request for the view model's enrollment to the core. If a single sign-on code
 * response comes back, it is passed to the view model's handler; a failure result is ignored.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SignInCodeRequest
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class SsoSignInCodeCoroutine(private val viewModel: SingleSignOnDeviceCodeConfirmationViewModel) {
    suspend fun CoroutineScope.run() {
        val result = viewModel.core.invoke(
            OpAppInvocation.SsoSignInCodeViewModel(
                content = SignInCodeRequest.Cancel(viewModel.enrollmentUuid!!)
            )
        )
        // Throws if the scope was cancelled during the call, so a late response never reaches the
        // view model.
        ensureActive()
        when (result) {
            is CoreResult.Failure -> {}
            is CoreResult.Success -> {
                val content = result.content
                if (content is OpAppResponse.SsoSignInCodeViewModel) {
                    viewModel.handleResponse(content.content)
                }
            }
        }
    }
}
