/*
 * Continuation object for a suspending call to AnimationOwner.animate. Its fields keep an owner,
 * references, an animatable value and state while the call is suspended. When resumed, it stores
 * the incoming value, sets the sign bit of stateBits and calls animate again with null arguments
 * and itself as the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

internal class StaticEntryContinuation(completion: Continuation<Any?>?) : ContinuationImpl2(completion) {
    var owner: AnimationOwner? = null
    var resultRef: Ref.ObjectRef<*>? = null
    var animatable: AnimatableValue? = null
    var state: AnimationState? = null
    var cache: Ref.ObjectRef<*>? = null
    var result: Any? = null
    var stateBits: Int = 0

    override fun invokeSuspend(value: Any?): Any? {
        result = value
        // The sign bit is set with a bitwise OR, so the other bits of stateBits are kept.
        stateBits = stateBits or Int.MIN_VALUE
        return AnimationOwner.animate(null, null, null, null, null, 0L, this)
    }
}
