/*
 * Submits a sign-in code for the owner's enrollment through the core client and reports the
 * outcome back to the owner. invoke turns loading on and cancelled off, sends the value of
 * owner.errorMessage as the code along with owner.enrollmentUuid, and on success passes an
 * SsoSignInCodeViewModel reply to handleResponse; loading is switched off after both success and
 * failure.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SignInCodeRequest
import com.tormenia.android.core.generated.SubmitCodePromptActionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class SubmitSignInCodeAction(private val owner: SignInCodeViewModel2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.loadingState.value = true
        owner.cancelledState.value = false

        val service = owner.client
        val enrollmentUuid = owner.enrollmentUuid
        val invocation = OpAppInvocation.SsoSignInCodeViewModel(
            content = SignInCodeRequest.SubmitCode(
                content = SubmitCodePromptActionRequest(
                    enrollmentUuid = enrollmentUuid,
                    code = owner.errorMessage.value,
                ),
            ),
        )
        val response = service.invoke(invocation)
        // If the scope was cancelled while waiting, ensureActive throws here, so the reply is
        // ignored and loadingState stays true.
        scope.ensureActive()
        when (response) {
            is CoreResult.Success -> {
                (response.content as? OpAppResponse.SsoSignInCodeViewModel)?.let { vm ->
                    owner.handleResponse(vm.content)
                }
                owner.loadingState.value = false
            }

            is CoreResult.Failure -> {
                owner.loadingState.value = false
            }
        }
    }
}
