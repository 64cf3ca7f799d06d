/*
 * Defines a two-argument suspend lambda that logs "Failed to handle field action" at error level
 * through the owner's client. It ignores its string argument. Each call to invoke builds a new
 * instance and runs its first step. That step starts the log call and either finishes at once or
 * suspends and finishes on a later resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.generated.Level
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2

class LogFieldActionFailure(
  val owner: FieldActionHandler,
  completion: Continuation<Any?>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<String, Continuation<Unit>, Any?> {

  // Set once the log call has been started; a later resume only finishes the coroutine.
  var logged = false

  override fun invokeSuspend(result: Result<Any?>): Any? {
    // Resuming after the log call suspended lands here; getOrThrow rethrows any failure the log
    // call ended with.
    if (logged) {
      if (!logged) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      result.getOrThrow()
    } else {
      result.getOrThrow()
      // This flag is set before the log starts, so a resume after suspension cannot log a second
      // time.
      logged = true
      val outcome = suspend {
        owner.client.log(
          "Failed to handle field action",
          emptyArray<AssertLogSafe>(), Level.Error
        )
      }.startCoroutineUninterceptedOrReturn(this)
      // If the log suspends, the marker is passed up unchanged.
      if (outcome === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
      }
    }
    return Unit
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return LogFieldActionFailure(owner, completion as Continuation<Any?>)
  }

  override fun invoke(value: String, completion: Continuation<Unit>): Any? {
    return (create(value, completion) as LogFieldActionFailure).invokeSuspend(Result.success(Unit))
  }
}
