/*
 * A three-argument suspend lambda. invoke builds a fresh instance that carries the first argument
 * and the packed timestamp from the second, then runs its invokeSuspend. When an interaction
 * source exists, invokeSuspend starts PressInteractionLambda once through ScopeUtils.withBlock.
 */
package unnamed

import kotlin.coroutines.Continuation

class SelectionUpdateLambda(
    val interactionSource: ChannelFlowHolder?,
    val textFieldSelectionState: ConditionalRunner,
    continuation: Continuation<Any>?
) :
    SuspendLambda(3, continuation),
    SuspendFunction3 {

    var latestValue: GatedDensity? = null
    var latestTimestamp: Long = 0L
    /**
     * Set before withBlock, so a resumed invokeSuspend sees true and returns Unit instead of
     * starting the block again.
     */
    var started: Boolean = false

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Continuation<Any>
    ): Any? {
        val timestamp = (p2 as PackedPoint).packedValue
        // A new instance per call keeps each invocation's arguments and started flag apart from
        // this one.
        val call = SelectionUpdateLambda(interactionSource, textFieldSelectionState, p3).apply {
            latestValue = p1 as GatedDensity
            latestTimestamp = timestamp
        }
        return call.invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        if (!started) {
            val value = latestValue
            val timestamp = latestTimestamp
            interactionSource?.let { source ->
                val block = PressInteractionLambda(value, textFieldSelectionState, timestamp, source, null)
                started = true
                val result = ScopeUtils.withBlock(block, this)
                // Returning the suspended marker makes the caller suspend; resumption re-enters
                // invokeSuspend with started already true.
                if (result == CoroutineState.COROUTINE_SUSPENDED) return result
            }
        }
        return Unit
    }
}
