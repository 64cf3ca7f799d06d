@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow as Flow2
import kotlinx.coroutines.flow.collect

internal class ProcessorLambda(private val processor: Flow2<Any?>, continuation: Continuation<Any?>?, private val variant: Byte) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {

  /**
   * A new instance keeps the same variant so the restarted coroutine runs the same branch.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return when (this.variant) {
      0.toByte() -> ProcessorLambda(this.processor, completion as Continuation<Any?>, 0.toByte())
      else -> ProcessorLambda(this.processor, completion as Continuation<Any?>, 1.toByte())
    }
  }

  public override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
    return (create(p1, p2) as ProcessorLambda).invokeSuspend(Result.success(Unit))
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    return when (this.variant) {
      // Variant 0 collects the processor with a transform and returns the collection's result; any
      // other variant collects it and returns Unit.
      0.toByte() -> FlowUtils.collectWithTransform(this.processor, ContinuationLambda(2, null, 4.toByte()))
      else -> {
        this.processor.collect()
        Unit
      }
    }
  }
}
