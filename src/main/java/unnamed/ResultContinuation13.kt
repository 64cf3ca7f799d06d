/*
 * Stores the resumed result, sets the sign bit of state, and re-enters owner.await with this
 * object.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ResultContinuation13(
	val owner: WaiterQueueLimiter,
	completion: ng2?,
) : ng2(completion) {

	var result: Result<Any?> = Result.success(null)
	var state: Int = 0
	var ref: Ref.ObjectRef<*>? = null

	override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result
		state = state or Int.MIN_VALUE
		return owner.await(this)
	}
}
