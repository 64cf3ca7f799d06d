package setupflow

import com.tormenia.android.core.generated.OpAppLockState
import com.tormenia.android.setup.SsoEnrollmentViewModel

/**
 * SsoEnrollmentViewModel's lock-state handler: when the app locks, the enrollment in progress is ended in the core,
 * which then reports Dismissed, so no enrollment sheet stays open over a locked app. Written from its name and its
 * caller (its body stood nowhere).
 */
class SsoLockStateHandler(
    private val viewModel: SsoEnrollmentViewModel,
) : suspend (OpAppLockState) -> Unit {
    override suspend fun invoke(state: OpAppLockState) {
        if (state == OpAppLockState.Locked) {
            viewModel.terminateEnrollment()
        }
    }
}
