/*
 * Suspend lambda with two modes fixed at construction. Tag 0 animates a VolumeController to a
 * stored target float. Tag 1 maps a float through the offsetTransform function held in an
 * AnimationHost node's config. invoke builds a fresh instance through create and runs
 * invokeSuspend; jvmField records that the suspending call has begun, so a resume only checks for
 * failure and returns.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FloatSuspendContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {

    private val tag: Int
    private val receiver: Any
    /**
     * For tag 0 this is the target set at construction; for tag 1 it is the input float taken from
     * each invocation argument.
     */
    private var value: Float = 0f
    private var jvmField: Boolean = false

    constructor(vc: VolumeController, scratch: Float, continuation: Continuation<Any?>?) :
        super(2, continuation) {
        tag = 0
        receiver = vc
        value = scratch
    }

    constructor(host: AnimationHost, continuation: Continuation<Any?>?) :
        super(2, continuation) {
        tag = 1
        receiver = host
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(float: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (tag) {
            0 -> FloatSuspendContinuation(
                receiver as VolumeController,
                value,
                continuation as Continuation<Any?>?,
            )
            else -> FloatSuspendContinuation(
                receiver as AnimationHost,
                continuation as Continuation<Any?>?,
            ).also { it.value = (float as Number).toFloat() }
        }
    }

    override fun invoke(float: Any?, continuation: Any?): Any? {
        val unit = Unit
        return when (tag) {
            // Tag 0 expects a CoroutineScope as the first argument and tag 1 expects a Number;
            // other types fail the cast.
            0 -> (create(float as CoroutineScope, continuation as Continuation<*>) as FloatSuspendContinuation)
                .invokeSuspend(unit)
            else -> (create((float as Number).toFloat(), continuation as Continuation<*>) as FloatSuspendContinuation)
                .invokeSuspend(unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (tag) {
            0 -> {
                if (jvmField) {
                    if (!jvmField) {
                        Failures.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailures.throwIfFailure(result)
                } else {
                    ResultFailures.throwIfFailure(result)
                    val vc = receiver as VolumeController
                    // Set before animateTo, so a suspended animation resumes through the branch
                    // above instead of restarting.
                    jvmField = true
                    if (vc.animateTo(value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val host: AnimationHost = receiver as AnimationHost
                val vc = host.node
                var outcome = result
                if (jvmField) {
                    if (!jvmField) {
                        Failures.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailures.throwIfFailure(outcome)
                } else {
                    ResultFailures.throwIfFailure(outcome)
                    val seed = value
                    // A missing offsetTransform entry throws; the entry is called with the start
                    // point and this continuation.
                    val scope = vc.config.entries.get(ContextKeys.offsetTransform)
                        ?: throw ExceptionFactory.create("Required value was null.")
                    val op = scope as Function2<Any?, Any?, Any?>
                    val dispatcher = vc.config.require(DispatcherKeys.dispatcher)
                    // x = 0f in the high 32 bits, the seed value in the low 32 bits
                    val asBits = (0L shl 32) or
                        (java.lang.Float.floatToRawIntBits(seed).toLong() and 0xFFFFFFFFL)
                    val start = PackedPoint(asBits)
                    jvmField = true
                    // If the transform suspends, its later result arrives as outcome on resume and
                    // is unpacked the same way.
                    outcome = op.invoke(start, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only the low 32 bits are read back. For example, seed 1.0f packs to 0x3F800000,
                // and a returned point with that low word yields 1.0f.
                val outBits = ((outcome as PackedPoint).packedValue and 0xFFFFFFFFL).toInt()
                return java.lang.Float.intBitsToFloat(outBits)
            }
        }
    }
}
