@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.jvm.internal.SuspendLambda
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.Phrase

import java.util.Objects

import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda that adds a WebAuthn sign-up account through [CoreClient] and moves
 * the sign-up state to an error or a success state depending on the result.
 */
class WebAuthnSignUpContinuation(
    private val receiver: AppContext,
    private val username: String,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Marks that the core call has been made, so a resume only handles the result.
     */
    private var started = false

    @Suppress("UNCHECKED_CAST")
    override fun create(a: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return WebAuthnSignUpContinuation(
            receiver,
            username,
            continuation as Continuation<Any?>?,
        )
    }

    override fun invoke(a: Any?, b: Any?): Any? {
        return (create(a as CoroutineScope, b as Continuation<*>) as WebAuthnSignUpContinuation)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(r: Result<Any?>): Any? {
        val appCtx = receiver
        val flow = appCtx.state
        val client = appCtx.client

        return if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                null
            } else {
                ResultFailures.throwIfFailure(r)
                handleResult(appCtx, flow, client, r.getOrNull())
            }
        } else {
            ResultFailures.throwIfFailure(r)
            val account = OpAppInvocation.WebAuthnSignUpAddAccount(username)
            // Set before calling the client so a resume does not add the account twice.
            started = true
            val awaited = (suspend { client.invoke(account) }).startCoroutineUninterceptedOrReturn(this)
            if (awaited === COROUTINE_SUSPENDED) {
                COROUTINE_SUSPENDED
            } else {
                handleResult(appCtx, flow, client, awaited)
            }
        }
    }

    private fun handleResult(
        ctx: AppContext,
        flow: StateHolder,
        client: CoreClient,
        outcome: Any?,
    ): Any? {
        // Only Failure and Success are handled; null or any other result goes to noBranch.
        val result = outcome as CoreResult?
        Objects.checkIndex(0, 3)
        if (result != null) {
            if (result is CoreResult.Failure) {
                // The failure event is posted once, before the retry loop.
                ctx.eventHandler.channel.post(null, SignUpFailure.instance)
                var current: Any?
                do {
                    current = flow.getValue()
                    // A null localization falls back to an empty title.
                    val title = client.localizeBlocking(Phrase.SignUpTitle) ?: ""
                    val x = ErrorResult2(title, ctx.errorSource.getErrorMsg())
                    // Compare-and-set retry: if another writer changes the state first, the error
                    // state is rebuilt and tried again.
                    if (flow.compareAndSet(current, x)) {
                        return Unit
                    }
                } while (true)
            }
            if (result is CoreResult.Success) {
                var current: Any?
                do {
                    current = flow.getValue()
                    val title = client.localizeBlocking(Phrase.SignUpTitle) ?: ""
                    val y = SuccessState2(title, false)
                    if (flow.compareAndSet(current, y)) {
                        // The follow-up action starts only after the success state is stored.
                        ModelScopes.of(ctx).launch(
                            block = WebViewSuspendAction(ctx, null, 2) as suspend CoroutineScope.() -> Unit)
                        return Unit
                    }
                } while (true)
            }
        }
        throw NoWhenBranchMatchedException()
        return null
    }
}
