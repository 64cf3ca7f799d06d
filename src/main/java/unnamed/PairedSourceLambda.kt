/*
 * Runs a suspend lambda that loads target from source, passing 0 or 1 as the second load argument
 * according to kind. create keeps kind 0 and maps any other kind to 1, so each fresh copy made by
 * invoke carries the same load argument. On its first invokeSuspend the copy sets invoked and
 * calls load with itself as continuation, returning either the loaded value or
 * COROUTINE_SUSPENDED. When it is resumed after suspending, it rethrows a failure or returns the
 * result it was given.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class PairedSourceLambda(
  val source: ProviderHolder2,
  val target: IconRequest,
  completion: Continuation<*>?,
  val kind: Byte,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

  override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
    when (this.kind) {
      0.toByte() -> { PairedSourceLambda(source, target, completion, 0) }
      else -> { PairedSourceLambda(source, target, completion, 1) }
    }

  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    val result = create(p1 as CoroutineScope?, p2 as Continuation<*>?)
    return (result as PairedSourceLambda).invokeSuspend(Unit)
  }

  var invoked: Boolean = false
  override fun invokeSuspend(result: Any?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (this.kind) {
      0.toByte() -> {
        if (this.invoked) {
          if (this.invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          ResultKt.throwOnFailure(result)
          // Set before load so that a resume after suspension returns the delivered result instead
          // of loading again.
          this.invoked = true
          return when (val loaded = source.load(target, 0, this)) {
            suspended -> { suspended }
            else -> { loaded }
          }
        }
      }
      else -> {
        if (this.invoked) {
          if (this.invoked) {
            ResultKt.throwOnFailure(result)
          } else {
            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          ResultKt.throwOnFailure(result)
          this.invoked = true
          return when (val loaded = source.load(target, 1, this)) {
            suspended -> { suspended }
            else -> { loaded }
          }
        }
      }
    }
    return result
  }
}
