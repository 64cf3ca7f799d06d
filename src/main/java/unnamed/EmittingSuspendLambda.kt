/*
 * Implements a two-argument suspend lambda that, given a flow collector (a coroutine scope for
 * kind 3) and a continuation, makes a fresh copy holding that receiver and runs it once, emitting
 * one value chosen by kind. create keeps kinds 0 to 7 and turns any other kind into 8. invoke
 * casts the first argument, calls create, then drives the copy's invokeSuspend with a success
 * result. invokeSuspend acts as a one-step state machine: the first call clears receiver, sets
 * invoked and starts the emit, and a later resume only rethrows a failure before returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EmittingSuspendLambda(
  arity: Int,
  completion: Continuation<*>?,
  val kind: Byte,
) : SuspendLambda(arity, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
  var receiver: Any? = null
  var invoked: Boolean = false

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    when (this.kind) {
      0.toByte(), 1.toByte(), 2.toByte(), 3.toByte(), 4.toByte(), 5.toByte(), 6.toByte(), 7.toByte() -> {
        val created = EmittingSuspendLambda(2, completion, this.kind)
        created.receiver = value
        created
      }
      else -> {
        val created = EmittingSuspendLambda(2, completion, 8)
        created.receiver = value
        created
      }
    }

  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    val receiverArg: Any? = if (this.kind == 3.toByte()) p1 as CoroutineScope? else p1 as FlowCollector<*>?
    val result = create(receiverArg, p2 as Continuation<*>)
    return (result as EmittingSuspendLambda).invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (this.kind) {
      // Kinds 3 and 6 stand in EmittingSuspendLambdaCopies.kt (held out): the built files build neither.
      else -> {
        val collector = this.receiver as FlowCollector<Any?>?
        if (invoked) {
          if (invoked) result.getOrThrow()
          else {
            Logger4.throwIllegalArgument("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          result.getOrThrow()
          // The receiver is cleared before emitting, and the local collector keeps the reference
          // for the emit call.
          this.receiver = null
          this.invoked = true
          // The emitted value depends on the kind
          val emitted: Any? = when (this.kind) {
            0.toByte(), 1.toByte(), 4.toByte() -> null
            else -> Unit // kinds 2, 5 and 7; kind 8 (FlowSignal) stands in EmittingSuspendLambdaCopies.kt
          }
          // The emit runs with this lambda as its completion, so if emit suspends, the later
          // resume re-enters invokeSuspend with invoked already true.
          if ((suspend { collector!!.emit(emitted) }).startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
        }
      }
    }
    return Unit
  }
}
