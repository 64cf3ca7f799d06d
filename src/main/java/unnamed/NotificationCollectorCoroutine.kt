/*
 * A suspend lambda that collects the owner's core notification flow, wrapped in TaggedFlowWrapper,
 * with a MyceliumQrCodeCollector. The coroutine stays suspended for as long as that collection
 * runs. invoke makes a fresh copy through create and runs its first step. The invoked flag then
 * sends the resumption that follows the end of collection to the branch that only rethrows a
 * failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.ObjectRef

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class NotificationCollectorCoroutine(
    val owner: NewDeviceRequestWatcher,
    val jobRef: ObjectRef<Job?>,
    completion: Continuation<Any?>?
) :
    SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var invoked: Boolean = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (invoked) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val owner = this.owner
            val notifications = owner.coreClient.notificationFlow()
            val taggedFlowWrapper = TaggedFlowWrapper(notifications, 4)

            // The collector receives the same jobRef cell and owner that this coroutine was given.
            val myceliumQrCodeCollector = MyceliumQrCodeCollector(jobRef, owner)
            // Set before collection starts, so that resuming after collection ends cannot start a
            // second collection.
            invoked = true
            // Runs the suspending call with this coroutine as its completion.
            val collect: suspend () -> Unit = { taggedFlowWrapper.collect(myceliumQrCodeCollector) }
            if (collect.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Keeps owner and jobRef but drops the CoroutineScope value, which this lambda never uses.
        return NotificationCollectorCoroutine(owner, jobRef, completion as Continuation<Any?>)
    }

    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(value, completion) as NotificationCollectorCoroutine).invokeSuspend(Result.success(Unit))
    }
}
