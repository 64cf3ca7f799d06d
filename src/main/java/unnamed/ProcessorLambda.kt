/*
 * A two-argument suspend lambda over a Flow2 processor, with a variant byte choosing what
 * collection does. Variant 0 collects through FlowUtils.collectWithTransform with a
 * ContinuationLambda and returns that call's result. Any other variant collects through
 * FlowUtils2.collectSuspending and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class ProcessorLambda(private val processor: Flow2, continuation: Continuation<Any?>?, private val variant: Byte) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {

  public override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
    // Variant 0 is kept, and any other value is normalised to 1, which invokeSuspend treats the
    // same way.
    return when (this.variant) {
      0.toByte() -> ProcessorLambda(this.processor, completion, 0.toByte())
      else -> ProcessorLambda(this.processor, completion, 1.toByte())
    }
  }

  public override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
    // Each invocation runs a fresh instance bound to the given continuation, never this one.
    return (create(p1, p2) as ProcessorLambda).invokeSuspend(Unit)
  }

  public override fun invokeSuspend(result: Any?): Any? {
    return when (this.variant) {
      0.toByte() -> FlowUtils.collectWithTransform(this.processor, ContinuationLambda(2, null, 4.toByte()))
      else -> {
        FlowUtils2.collectSuspending(this.processor)
        Unit
      }
    }
  }
}
