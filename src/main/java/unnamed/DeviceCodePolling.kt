package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SignInCodeRequest
import com.tormenia.android.core.generated.SignInCodeResponse
import com.tormenia.android.core.generated.SubmitCodePromptActionRequest
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmationViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * The device-code sheet's poll (SingleSignOnDeviceCodeConfirmation.restartPolling): every two seconds it asks core for
 * the enrollment's sign-in code state and hands the answer to the view model, until the sign-in is cancelled or done;
 * and the sheet's submit of the typed code.
 */
class DeviceCodePolling(private val viewModel: SingleSignOnDeviceCodeConfirmationViewModel) {
    suspend fun poll() {
        while (coroutineContext.isActive) {
            delay(2000L)
            val enrollmentUuid = viewModel.enrollmentUuid ?: continue
            val result = viewModel.core.invoke(OpAppInvocation.SsoSignInCodeViewModel(SignInCodeRequest.Initialize(enrollmentUuid)))
            // A failed call or another response type keeps polling.
            val response = ((result as? CoreResult.Success)?.content as? OpAppResponse.SsoSignInCodeViewModel)?.content ?: continue
            viewModel.handleResponse(response)
            if (response is SignInCodeResponse.Cancelled || response is SignInCodeResponse.SsoSignInCodeSuccess) return
        }
    }

    /** The typed code, submitted for the enrollment: core's answer goes to the view model as the poll's do. */
    suspend fun submit() {
        val enrollmentUuid = viewModel.enrollmentUuid ?: return
        viewModel.loadingState.value = true
        val request = SignInCodeRequest.SubmitCode(SubmitCodePromptActionRequest(enrollmentUuid, viewModel.codeInputState.value))
        val result = viewModel.core.invoke(OpAppInvocation.SsoSignInCodeViewModel(request))
        ((result as? CoreResult.Success)?.content as? OpAppResponse.SsoSignInCodeViewModel)?.let { viewModel.handleResponse(it.content) }
        viewModel.loadingState.value = false
    }
}
