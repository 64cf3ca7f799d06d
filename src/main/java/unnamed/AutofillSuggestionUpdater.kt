/*
 * Reports the outcome of an autofill suggestion request as a resumable two-argument coroutine
 * body. invoke builds a fresh copy bound to the given continuation and runs it. invokeSuspend then
 * sends the status, the request id, the state's three filters, a match count and maxCount to the
 * view model's status reporter. The started flag separates the first run from a resume after the
 * reporter suspends.
 */
package unnamed

import com.tormenia.android.core.generated.AutofillSuggestionStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AutofillSuggestionUpdater(
    val viewModel: SuspendFunction,
    val status: AutofillSuggestionStatus,
    val requestId: Long,
    val suggestionState: FeedbackEvent,
    val maxCount: Int,
    continuation: Continuation<*>?,
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Set before the reporter call, so a later resume returns Unit instead of reporting a second
     * time.
     */
    var started: Boolean = false

    /**
     * Copies every constructor argument into a new instance tied to the given continuation and
     * ignores the first argument.
     */
    override fun create(
        obj: Any?,
        continuation: Continuation<*>,
    ): Continuation<*> = AutofillSuggestionUpdater(
        viewModel,
        status,
        requestId,
        suggestionState,
        maxCount,
        continuation,
    )

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p1 as CoroutineScope?, p2 as Continuation<*>) as AutofillSuggestionUpdater).invokeSuspend(
        Unit
    )

    override fun invokeSuspend(obj: Any?): Any? {
        val resumed = started
        // On resume, any failure carried in obj is rethrown; otherwise the report has already
        // finished.
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(obj)
                return Unit
            }
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(obj)
        started = true
        val isSuccess =
            status == AutofillSuggestionStatus.Success
        val e = viewModel.statusReporter as SuggestionStatusReporter
        val state = suggestionState
        val e0 = state.primaryFilter as SuggestionFilter?
        val e02 = state.secondaryFilter as SuggestionFilter?
        val f0 = state.tertiaryFilter as SuggestionFilter?
        // Only successful suggestions report their match count.
        val x = if (isSuccess) state.matchCount else 0
        // Passes this as the continuation. If the reporter suspends, it later resumes this object
        // and invokeSuspend runs again with started true.
        val result = e.report(
            status,
            requestId,
            e0,
            e02,
            f0,
            x,
            maxCount,
            this,
        )
        // A suspension is passed up unchanged so the caller also suspends; any other result
        // completes with Unit.
        val coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED
        if ((if (result !== coroutineSuspended) Unit else result) === coroutineSuspended) {
            return coroutineSuspended
        }
        return Unit
    }
}
