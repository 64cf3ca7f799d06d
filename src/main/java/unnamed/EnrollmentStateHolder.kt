package unnamed

import com.tormenia.android.core.generated.EnrollmentSuccessViewModel
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete

/**
 * The trusted-device enrollment success screen's state: the model it shows and the optional
 * completion action to take when it is done. Written from its caller, TrustedDeviceSignOnViewModel.
 */
class EnrollmentStateHolder(
    completion: TrustedDeviceSignOnComplete?,
    model: EnrollmentSuccessViewModel,
) {
    val value = State(completion, model)

    data class State(
        val completion: TrustedDeviceSignOnComplete?,
        val model: EnrollmentSuccessViewModel,
    )
}
