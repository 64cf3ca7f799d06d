/*
 * Hand-built coroutine body that emits one interaction, derived from the stored Press according to
 * tag, into a MutableInteractionSource. invoke makes a copy through create, bound to the caller's
 * continuation, and runs the copy's invokeSuspend. If the emit suspends, that same copy is later
 * resumed through invokeSuspend. The started flag separates the first run from the resume, so it
 * must be set before the emit begins.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction.Press
import androidx.compose.foundation.interaction.PressInteraction.Release
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that hands [receiver] (wrapped for kind 0) to [block]; [started]
 * records whether the single suspension point has been passed.
 */
class ScopedSuspendAction : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * False until the first invokeSuspend has started the emit; after that, every call is handled
     * as a resume.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Chooses the emitted value and is carried over by create; the secondary constructor always
     * sets 0.
     */
    @JvmField
    val tag: Byte

    @JvmField
    val block: MutableInteractionSource

    @JvmField
    val receiver: Press

    /**
     * Tag-carrying constructor for tags 1 and 2; its order is block first, the reverse of the
     * tag-0 constructor.
     */
    constructor(block: MutableInteractionSource, receiver: Press, continuation: Continuation<*>?, tag: Byte) : super(2, continuation as Continuation<Any?>?) {
        this.tag = tag
        this.block = block
        this.receiver = receiver
    }

    constructor(receiver: Press, block: MutableInteractionSource, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.tag = 0
        this.receiver = receiver
        this.block = block
    }

    /**
     * The value argument is ignored, and tags 1 and 2 are kept; any tag other than 0 or 1 becomes
     * 2, so tag 5 yields a copy tagged 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (tag.toInt()) {
            0 -> ScopedSuspendAction(receiver, block, completion)
            1 -> ScopedSuspendAction(block, receiver, completion, 1.toByte())
            else -> ScopedSuspendAction(block, receiver, completion, 2.toByte())
        }
    }

    /**
     * Fails with ClassCastException unless value is a CoroutineScope and completion is a
     * Continuation; each call runs a fresh copy and leaves this instance unstarted.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope
        val continuation = completion as Continuation<*>
        return when (tag.toInt()) {
            0 -> (create(scope, continuation) as ScopedSuspendAction).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, continuation) as ScopedSuspendAction).invokeSuspend(Result.success(Unit))
            else -> (create(scope, continuation) as ScopedSuspendAction).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        when (tag.toInt()) {
            0 -> {
                // On resume, getOrThrow rethrows a failure from the emit; on success, Unit is
                // returned.
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // A failed start result is rethrown before anything is emitted.
                    result.getOrThrow()
                    // Tag 0 wraps the receiver in an Release; the other tags emit it
                    // directly.
                    val holder = Release(receiver)
                    // Set before starting, so a later resume of this continuation takes the
                    // started branch instead of emitting again.
                    started = true
                    // The emit runs with this object as its continuation; if it suspends,
                    // COROUTINE_SUSPENDED is returned and the result arrives later through
                    // invokeSuspend, otherwise Unit is returned at once.
                    if ((suspend { block.emit(holder) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            1 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    started = true
                    if ((suspend { block.emit(receiver) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    started = true
                    if ((suspend { block.emit(receiver) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
