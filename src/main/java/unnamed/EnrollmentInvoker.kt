/*
 * Sends the held SSO enrollment request through the view model's client and passes a successful
 * result to an SsoEnrollmentResponseCollector bound to that view model.
 */
package unnamed

import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.EnrollmentViewModelRequest
import com.tormenia.android.core.generated.OpAppInvocation

internal class EnrollmentInvoker(
    private val request: EnrollmentViewModelRequest,
    private val viewModel: EnrollmentViewModel,
) {
    suspend operator fun invoke() {
        val invocation = OpAppInvocation.SsoEnrollmentViewModel(request = request)
        val result = viewModel.client.invoke(invocation = invocation)
        result.onSuccess(SsoEnrollmentResponseCollector(viewModel))
    }
}
