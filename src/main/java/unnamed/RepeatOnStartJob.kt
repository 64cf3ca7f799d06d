/*
 * A suspend lambda that runs a block built from channel and action inside
 * repeatOnLifecycle(STARTED) on the owner. The block restarts each time the owner reaches STARTED
 * and is cancelled when the owner drops below it. isCollecting records that the call has been
 * issued, so a resumption only rethrows a failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class RepeatOnStartJob(
	@JvmField val owner: LifecycleOwner,
	@JvmField val channel: Channel2,
	@JvmField val action: SwitchLambda8,
	completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
	@JvmField
	var isCollecting: Boolean = false

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		return RepeatOnStartJob(owner, channel, action, completion)
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1, p2 as Continuation<*>) as RepeatOnStartJob).invokeSuspend(Result.success(Unit))
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		if (isCollecting) {
			result.getOrThrow()
		} else {
			result.getOrThrow()
			val block = SwitchedSuspendLambda2(channel, action, null, 12)
			isCollecting = true
			// Starts repeatOnLifecycle with this job as continuation; the call does not return
			// until the owner's lifecycle is destroyed or the calling coroutine is cancelled.
			val outcome = (suspend { owner.repeatOnLifecycle(Lifecycle.State.STARTED, block as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this)
			val suspended = COROUTINE_SUSPENDED
			if (outcome === suspended) {
				return suspended
			}
		}
		return Unit
	}
}
