package kotlin.coroutines.intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.jvm.functions.Function2

public fun <T> Function2<Any?, Continuation<T>, Any?>.a(receiver: Continuation<*>, completion: Continuation<T>): Continuation<Unit> {
    // A compiled suspend lambda builds its own state machine bound to completion. Any other
    // function is wrapped below.
    val unintercepted = (this as? BaseContinuationImpl)?.create(receiver, completion)
    if (unintercepted != null) return unintercepted
    val context = completion.context
    // An empty context takes RestrictedContinuationImpl, which carries no context. Any other
    // context is kept so the continuation can be intercepted.
    return if (context === EmptyCoroutineContext)
        object : RestrictedContinuationImpl(completion as Continuation<Any?>) {
            private var label = 0
            override fun invokeSuspend(result: Result<Any?>): Any? {
                // label steps 0 -> 1 -> 2. The first resume starts the function, the second
                // delivers its result after a suspension, and any further resume fails.
                when (label) {
                    0 -> {
                        label = 1
                        result.getOrThrow() // Rethrow exception if trouble
                        // If this returns COROUTINE_SUSPENDED, the machine waits at label 1 for
                        // the value passed to resumeWith.
                        return this@a(receiver, this as Continuation<T>) // the result is unit Kotlin type at this point - it
                                                    // ignores the second type argument
                    }
                    1 -> {
                        label = 2
                        return result.getOrThrow() // this is the result
                    }
                    else -> error("This coroutine had already completed")
                }
            }
        }
    else
        object : ContinuationImpl(completion as Continuation<Any?>, context) {
            private var label = 0
            /**
             * This is the same state machine as above, but it keeps the completion's context.
             */
            override fun invokeSuspend(result: Result<Any?>): Any? {
                when (label) {
                    0 -> {
                        label = 1
                        result.getOrThrow() // Rethrow exception if trouble
                        return this@a(receiver, this as Continuation<T>) // the result is unit Kotlin type at this point - it
                                                    // ignores the second type argument
                    }
                    1 -> {
                        label = 2
                        return result.getOrThrow() // this is the result
                    }
                    else -> error("This coroutine had already completed")
                }
            }
        }
}

/**
 * Continuations that are not ContinuationImpl are returned unchanged, without interception.
 */
public fun <T> Continuation<T>.b(): Continuation<T> =
    (this as? ContinuationImpl)?.intercepted() ?: this

public fun <T, R> (suspend R.() -> T).c(receiver: R, completion: Continuation<T>): Any? {
    val context = completion.context
    // Wraps the completion so the function runs with a continuation of its own
    val continuation: BaseContinuationImpl = if (context === EmptyCoroutineContext)
        object : RestrictedContinuationImpl(completion as Continuation<Any?>) {
            override fun invokeSuspend(result: Result<Any?>): Any? {
                return result.getOrThrow() // this is the result
            }
        }
    else
        object : ContinuationImpl(completion as Continuation<Any?>, context) {
            override fun invokeSuspend(result: Result<Any?>): Any? {
                return result.getOrThrow() // this is the result
            }
        }
    // The function runs at once on the caller's thread. Either its result or COROUTINE_SUSPENDED
    // is returned to the caller.
    return (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, continuation)
}
