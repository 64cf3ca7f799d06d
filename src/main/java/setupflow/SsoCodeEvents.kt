package setupflow

import com.tormenia.android.core.generated.EnrollmentSuccessViewModel
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete

/** The SSO device-code confirmation was cancelled (SingleSignOnDeviceCodeConfirmationViewModel.handleResponse). */
object CancelledEvent

/** The SSO device code was accepted; carries the core's success context and view model. */
data class SsoSuccessEvent(val context: TrustedDeviceSignOnComplete, val viewModel: EnrollmentSuccessViewModel)
