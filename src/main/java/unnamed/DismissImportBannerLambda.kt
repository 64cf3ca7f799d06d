/*
 * Runs one request, as a two-argument suspend lambda over a coroutine scope, that asks the store's
 * core client to dismiss the import banner with the given id. The first invokeSuspend call builds
 * the request, sets started and starts the client call. If that call suspends, the suspension
 * marker is returned, and a later resume only rethrows a failure and ends with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DismissImportBannerLambda(
    val store: CredentialExchangeViewModel,
    val bannerId: String,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<*>, Any?> {

    var started: Boolean = false

    /**
     * Makes a fresh instance bound to the new completion with the same store and banner id; the
     * scope argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DismissImportBannerLambda(store, bannerId, completion)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        return (create(p1, p2) as DismissImportBannerLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val client: CoreClient = store.coreClient
            val banner = OpAppInvocation.DismissImportBanner(bannerId)
            // Set before the call starts, so a resume after suspension takes the started branch
            // instead of sending a second dismiss request.
            started = true
            val outcome: Any? = (suspend { client.invoke(banner) }).startCoroutineUninterceptedOrReturn(this)
            val suspended: Any = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
