/*
 * Coroutine body with two behaviours chosen by its constructor: the count, collector and clock
 * form emits a frame event, and the view-model form resolves an access request and then follows
 * the matching account. Each public constructor fills only the fields its own variant reads, so
 * the other fields stay null and are forced with !!. The access path runs in a fixed order:
 * classify the request, save the return URL, load the version, reuse or load the account UUID,
 * post a started event, then collect account updates.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CoroutineScope

class FrameLifecycleCollector private constructor(
    private val variant: Byte,
    private val count: Int,
    private val collector: FlowCollector2?,
    private val clock: ClockProvider?,
    private val viewModel: AccessRequestViewModel?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: AccessRequestViewModel) : this(1, 0, null, null, viewModel)

    constructor(count: Int, collector: FlowCollector2, clock: ClockProvider) : this(0, count, collector, clock, null)

    // Variant 0 reports frame events, any other variant resolves the access request.
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                val output = collector!!
                // A positive count emits START and returns at once; zero or a negative count falls
                // through to the frame wait.
                if (count > 0) {
                    output.emit(FrameEvent.START)
                    return
                }
                // Reports STOP once the next frame callback has fired.
                val frame = TaskUtils.create()
                val choreographer = Choreographer.getInstance()
                choreographer.postFrameCallback(FrameCallbackPoster(clock!!, frame))
                frame.await()
                output.emit(FrameEvent.STOP)
            }
            else -> {
                val model = viewModel!!
                val savedState = model.savedState
                val interactor = model.interactor
                // Direct requests already carry account and code and have no return URL, encoded
                // ones are classified by the interactor, and an invalid request becomes a
                // rejection.
                val resolution = when (val request = model.request) {
                    is DirectAccessRequest -> ResolvedRequest(request.account, request.code, null)
                    is EncodedAccessRequest -> interactor.classify(request)
                    InvalidAccessRequest -> RejectedRequest(AccessRequestError.Invalid)
                    else -> throw NoWhenBranchMatchedException()
                }
                val resolved = when (resolution) {
                    is ResolvedRequest -> resolution
                    is RejectedRequest -> {
                        model.setError(resolution.error)
                        return
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Saved before the version check, so the return URL stays in the saved state even
                // when a later step sets an error.
                savedState.set("returnUrl", resolved.returnUrl)
                val versionResult = model.versionLoader.resolve(resolved.code)
                val versionError = versionResult.exceptionOrNull()
                // Each loader result is checked for an exception first; a success that holds null
                // is handled separately as Unsupported.
                if (versionError != null) {
                    model.setError(AccessRequestError.fromThrowable(versionError))
                    return
                }
                val version = versionResult.getOrNull()
                if (version == null) {
                    model.setError(AccessRequestError.Unsupported)
                    return
                }
                // The account UUID is resolved only once and then kept in the saved state.
                var accountUuid = savedState.get("accountUuid") as String?
                if (accountUuid == null) {
                    val accountResult = model.accountLoader.resolve(resolved.account)
                    val accountError = accountResult.exceptionOrNull()
                    if (accountError != null) {
                        model.setError(AccessRequestError.fromThrowable(accountError))
                        return
                    }
                    // A successful account lookup must hold a String, or this cast throws.
                    accountUuid = accountResult.getOrNull() as String
                    savedState.set("accountUuid", accountUuid)
                }
                // The started event is posted before the account stream is observed.
                model.events.post(AccessRequestStarted(resolved.account, version, accountUuid))
                val accounts = model.accountStore.observe(accountUuid)
                TransformingFlow(accounts, 14).collect(SwitchingFlowCollector(model, accountUuid, 26))
            }
        }
    }
}
