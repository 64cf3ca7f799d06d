/*
 * Suspend lambda taking a flow collector and a throwable, which emits a ProgressError built from
 * the throwable's message to that collector. invoke creates a fresh instance bound to both
 * arguments and runs it; invokeSuspend uses started as its state label, false before the emit and
 * true when resumed after it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.jvm.internal.SuspendLambda
import com.tormenia.android.core.generated.Phrase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResultCollector2 : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    var started: Boolean = false
    val kind: Byte

    var collector: Any? = null
    var receiver: Any? = null

    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        // This is the only constructor and it always sets kind 2, so every instance takes the kind
        // 2 branches.
        kind = 2
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val continuation = p3 as Continuation<Any?>
        return when (kind) {
            2.toByte() -> {
                // A new instance per call gives each invocation its own fields and state flag.
                val next = ResultCollector2(3, continuation)
                next.collector = p1 as FlowCollector<Any?>
                next.receiver = p2 as Throwable
                next.invokeSuspend(Result.success(Unit))
            }
            else -> null
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            2.toByte() -> {
                val flow = collector as FlowCollector<Any?>
                val error = receiver as Throwable
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Logger4.throwIllegalArgument("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A throwable with a null message produces "Unknown error".
                    val errorState = ProgressError(error.message ?: "Unknown error")
                    // Fields are cleared and started is set before emitting, so a resume takes the
                    // started branch, which only rethrows a failed result.
                    collector = null
                    receiver = null
                    started = true
                    // The emit runs with this lambda as its completion; if it suspends,
                    // invokeSuspend is called again later with its result.
                    if ((suspend { flow.emit(errorState) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> return null
        }
    }
}
