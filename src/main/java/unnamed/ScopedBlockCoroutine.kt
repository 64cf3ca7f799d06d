/*
 * A suspend lambda that wraps the given CoroutineScope in a DeviceHolder together with the
 * FlowHandler context and the scope's coroutine context. It then calls block with that holder and
 * with itself as the continuation. create stores the scope on a fresh copy, and invoke runs its
 * first step. The invoked flag sends a resumption to the branch that only rethrows a failure, and
 * the block's own result is replaced by Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

class ScopedBlockCoroutine(
    val block: Function2<DeviceHolder, Continuation<Any?>, Any?>,
    val context: FlowHandler,
    continuation: Continuation<Any?>?,
    // Variant tag; every variant runs the same block.
    val variant: Byte,
) :
    SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var invoked = false
    /**
     * Set only by create; the first step casts it to CoroutineScope, so it must be non-null by
     * then.
     */
    var scope: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (invoked) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = this.scope as CoroutineScope
            val holder = DeviceHolder(context, scope.coroutineContext)
            invoked = true
            // block is called directly as a raw function, so it must return COROUTINE_SUSPENDED if
            // it suspends and later resume this coroutine.
            if (block.invoke(holder, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = ScopedBlockCoroutine(block, context, completion as Continuation<Any?>, variant)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(value, completion) as ScopedBlockCoroutine).invokeSuspend(Result.success(Unit))
    }
}
