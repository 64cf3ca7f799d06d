/*
 * A suspend lambda that handles a RefreshPeopleList notification by passing its content to the
 * handler's loadPeople and finishing with Unit. create stores the notification in pending on a
 * fresh copy. invoke then runs the first step, which reads the content, clears pending and starts
 * the call with this coroutine as its completion. On resumption, invoked routes to the branch that
 * only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import com.tormenia.android.core.generated.Notification

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PeopleListRefreshCoroutine(
    val handler: ManageAccountPeopleViewModel2,
    completion: Continuation<Any?>?
) :
    SuspendLambda(2, completion),
    Function2<Notification.RefreshPeopleList, Continuation<Unit>, Any?> {

    var invoked: Boolean = false
    /**
     * Holds the notification from create until the first step reads it, and is null afterwards.
     */
    var pending: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Read before the branch, so on resumption it is already null and goes unused.
        val list = pending as Notification.RefreshPeopleList?

        if (invoked) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Throws if this instance was not made through create with a non-null value.
            val content = list!!.content
            // Clearing drops this coroutine's reference to the notification while loadPeople runs.
            pending = null
            invoked = true
            // Runs the suspending call with this coroutine as its completion.
            val call: suspend () -> Any? = { handler.loadPeople(content) }
            if (call.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = PeopleListRefreshCoroutine(handler, completion as Continuation<Any?>)
        coroutine.pending = value
        return coroutine
    }

    override fun invoke(value: Notification.RefreshPeopleList, completion: Continuation<Unit>): Any? {
        return (create(value, completion) as PeopleListRefreshCoroutine).invokeSuspend(Result.success(Unit))
    }
}
