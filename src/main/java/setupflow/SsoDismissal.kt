package setupflow

import com.tormenia.android.setup.SsoEnrollmentViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of SsoEnrollmentViewModel.dismiss: it terminates the enrollment in the core, which then reports
 * Dismissed (as EnrollmentViewModel.close does).
 */
class SsoDismissal(
    private val viewModel: SsoEnrollmentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.terminateEnrollment()
    }
}
