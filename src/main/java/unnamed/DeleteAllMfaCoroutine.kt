/*
 * A suspend lambda that sends one DeleteAllMfa request through the owner's core client and
 * finishes with Unit, dropping the call's result. invoke builds a fresh copy through create and
 * runs its first step. If the inner call suspends, it later resumes this same object, because the
 * object was passed as its completion. The invoked flag is the only state: it separates the first
 * entry, which starts the call, from that resumption, which only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope

class DeleteAllMfaCoroutine(
    val owner: AccountViewModel2,
    val request: OpAppInvocation.DeleteAllMfa, completion: Continuation<Any?>?
) :
    SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Set before the call starts, so that a resumption skips the start branch instead of sending
     * the request twice.
     */
    var invoked: Boolean = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (invoked) {
            // This is the resumption after client.invoke suspended: a failure is rethrown here,
            // and a success value is discarded.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val client: CoreClient = owner.client

            invoked = true

            // Runs the suspending call with this coroutine as its completion.
            val call: suspend () -> Any? = { client.invoke(request) }
            if (call.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeleteAllMfaCoroutine(owner, request, completion as Continuation<Any?>)
    }

    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(value, completion) as DeleteAllMfaCoroutine).invokeSuspend(Result.success(Unit))
    }
}
