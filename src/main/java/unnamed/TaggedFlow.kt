/*
 * Flow wrapper that forwards collection to upstream, with the collector wrapped in a
 * KeyedFlowOperator that carries tag. Variant 0 uses mode 2, and any other variant uses mode 4.
 * Each branch is a two-state machine: label 0 starts the upstream collection and label 1 is the
 * resume after upstream finishes. Both states end by returning Unit.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class TaggedFlow(
    private val upstream: Flow2,
    private val tag: String,
    private val variant: Byte,
) : Flow2 {

    override fun collect(collector: FlowCollector2<*>, continuation: Continuation<*>): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val scopedContinuation: CollectContinuation71
                // A continuation of this branch's own type with the sign bit set in label is a
                // resume of this call, so the bit is cleared and the continuation is reused.
                // Anything else gets a fresh continuation that wraps the caller's. For example,
                // label 0x80000001 becomes 1 and enters the resume branch.
                if (continuation is CollectContinuation71 && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    scopedContinuation = continuation
                } else {
                    scopedContinuation = CollectContinuation71(this, continuation)
                }
                val result = scopedContinuation.result
                when (scopedContinuation.label) {
                    0 -> {
                        ResultFailures.throwIfFailure(result)
                        val wrapped = KeyedFlowOperator(collector, tag, 2)
                        // The label is advanced before collecting, so a suspension resumes into
                        // label 1 instead of starting upstream again.
                        scopedContinuation.label = 1
                        if (upstream.collect(wrapped, scopedContinuation) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultFailures.throwIfFailure(result)
                    }
                    else -> {
                        Failures.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                val scopedContinuation: ForwardingCollectContinuation
                // Applies the same resume check as variant 0, using ForwardingCollectContinuation.
                if (continuation is ForwardingCollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    scopedContinuation = continuation
                } else {
                    scopedContinuation = ForwardingCollectContinuation(this, continuation)
                }
                val result = scopedContinuation.result
                when (scopedContinuation.label) {
                    0 -> {
                        ResultFailures.throwIfFailure(result)
                        val wrapped = KeyedFlowOperator(collector, tag, 4)
                        scopedContinuation.label = 1
                        if (upstream.collect(wrapped, scopedContinuation) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultFailures.throwIfFailure(result)
                    }
                    else -> {
                        Failures.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
