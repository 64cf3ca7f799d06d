package setupflow

import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.generated.EnrollmentViewModelRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.setup.SsoEnrollmentViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of SsoEnrollmentViewModel.submitRequest: the request goes to the core, and the enrollment response
 * the core answers with becomes the view model's latest and is sent to its events (as EnrollmentInvoker and
 * SsoEnrollmentResponseCollector do for the same call). A failed call or another response sends nothing.
 */
class SsoRequestSubmission(
    private val request: EnrollmentViewModelRequest,
    private val viewModel: SsoEnrollmentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.core.invoke(OpAppInvocation.SsoEnrollmentViewModel(request)).responseOrNull()
        if (response is OpAppResponse.SsoEnrollmentViewModel) {
            viewModel.lastResponse = response.content
            viewModel.eventChannel.post(response.content)
        }
    }
}
