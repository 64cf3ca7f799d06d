/*
 * invoke creates a fresh instance and runs invokeSuspend, which issues one add-account call
 * through the client. The returned CoreResult goes to handleResult, either directly or after the
 * call suspends and resumes. started marks that the call has been issued, so a resume goes
 * straight to result handling. handleResult writes the new state using compare-and-set retry loops
 * on the state holder.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.Phrase

import java.util.Objects

import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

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
     * Set before the client call, so resuming after a suspension does not send the request twice.
     */
    private var started = false

    @Suppress("UNCHECKED_CAST")
    override fun create(a: Any?, continuation: Continuation<*>?): Continuation<*> {
        // The scope argument is ignored; only the receiver and username carry over.
        return WebAuthnSignUpContinuation(
            receiver,
            username,
            continuation as Continuation<Any?>?,
        )
    }

    override fun invoke(a: Any?, b: Any?): Any? {
        return (create(a as CoroutineScope, b as Continuation<*>) as WebAuthnSignUpContinuation)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(r: Any?): Any? {
        val appCtx = receiver
        val flow = appCtx.state
        val client = appCtx.client

        return if (started) {
            if (!started) {
                Failures.stateError("call to 'resume' before 'invoke' with coroutine")
                null
            } else {
                ResultFailures.throwIfFailure(r)
                handleResult(appCtx, flow, client, r)
            }
        } else {
            ResultFailures.throwIfFailure(r)
            val account = OpAppInvocation.WebAuthnSignUpAddAccount(username)
            started = true
            val awaited = client.invoke(account, this)
            if (awaited === CoroutineSignal.COROUTINE_SUSPENDED) {
                CoroutineSignal.COROUTINE_SUSPENDED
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
        val result = outcome as CoreResult?
        Objects.checkIndex(0, 3)
        if (result != null) {
            if (result is CoreResult.Failure) {
                // The failure event is posted once, before the retry loop, so losing a
                // compare-and-set race does not post it again.
                ctx.eventHandler.channel.post(null, SignUpFailure.instance)
                var current: Any?
                do {
                    current = flow.getValue()
                    // The title and new state are rebuilt on every attempt from a freshly read
                    // current value; a null localization falls back to an empty title.
                    val title = client.localizeBlocking(Phrase.SignUpTitle) ?: ""
                    val x = ErrorResult2(title, ctx.errorSource.getErrorMsg())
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
                    // The web view action is launched only after the success state is stored, and
                    // only once, because the loop then returns.
                    if (flow.compareAndSet(current, y)) {
                        CoroutineLauncher.launch(
                            ModelScopes.of(ctx),
                            null,
                            null,
                            WebViewSuspendAction(ctx, null, 2),
                            3,
                        )
                        return Unit
                    }
                } while (true)
            }
        }
        // A null result or any other CoreResult subtype reaches Unreachable.noBranch(), and null
        // is returned.
        Unreachable.noBranch()
        return null
    }
}
