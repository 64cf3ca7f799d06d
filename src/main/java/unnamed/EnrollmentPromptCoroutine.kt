/*
 * A suspend lambda that receives an AppLockState, ignores it, and reloads the enrollment only
 * while the view model's current response still shows a view model. It then finishes with Unit.
 * invoke makes a fresh instance through create and runs its first step. If reloadEnrollment
 * suspends, it resumes this coroutine later, and the started flag sends that resumption to the
 * branch that only rethrows a failure.
 */
package unnamed

import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.EnrollmentViewModelResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EnrollmentPromptCoroutine(
    val viewModel: EnrollmentViewModel,
    completion: Continuation<Any?>?
) :
    SuspendLambda(2, completion),
    Function2<AppLockState, Continuation<Unit>, Any?> {

    var started: Boolean = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (started) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val viewModel = this.viewModel
            // Only an enrollment that is still showing a view model is reloaded.
            val reload = when (viewModel.enrollmentResponse) {
                // The when has no else, so it covers every response case listed. For example, a
                // PromptViewModel response gives true and starts a reload, while a Dismissed
                // response or a null response gives false and returns Unit at once.
                null,
                EnrollmentViewModelResponse.Cancelled,
                EnrollmentViewModelResponse.Dismissed,
                is EnrollmentViewModelResponse.Failed -> false
                is EnrollmentViewModelResponse.UpdateAppViewModel,
                is EnrollmentViewModelResponse.PromptViewModel,
                is EnrollmentViewModelResponse.ShowNewCodeViewModel -> true
            }
            if (reload) {
                // Set only when a reload actually starts, so a resumption from reloadEnrollment
                // cannot start a second reload.
                started = true
                // Runs the suspending call with this coroutine as its completion.
                val call: suspend () -> Any? = { viewModel.reloadEnrollment() }
                if (call.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // Reached both when no reload is needed and when reloadEnrollment finishes without
        // suspending; the reload's result is never returned.
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The AppLockState value is dropped here, so the new instance never sees it.
        return EnrollmentPromptCoroutine(viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(value: AppLockState, completion: Continuation<Unit>): Any? {
        return (create(value, completion) as EnrollmentPromptCoroutine).invokeSuspend(Result.success(Unit))
    }
}
