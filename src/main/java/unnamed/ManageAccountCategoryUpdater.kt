/*
 * Runs a suspend lambda that sends a ManageAccountCategoryViewModel invocation through the owner's
 * core client handler and, on success, stores the result in the owner's state holder. invoke makes
 * a fresh copy through create and starts it. invokeSuspend then branches on invoked: the first
 * pass sets it and calls the handler with this as continuation, and a resume reads the handler's
 * result from the result argument. Only a Success whose response is a
 * ManageAccountCategoryViewModel with Telemetry content updates state, while a Failure or any
 * other response returns Unit.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ManageAccountCategory
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class ManageAccountCategoryUpdater(
  val owner: ManageAccountCategoryScreenViewModel,
  val request: ManageAccountCategoryViewModelRequest,
  completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
  var invoked: Boolean = false

  override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
    ManageAccountCategoryUpdater(owner, request, completion)

  override operator fun invoke(p1: Any?, p2: Any?): Any? =
    (create(p1 as CoroutineScope?, p2 as Continuation<*>?) as ManageAccountCategoryUpdater).invokeSuspend(Unit)

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val coreResult: Any?
    when (this.invoked) {
      false -> {
        ResultKt.throwOnFailure(result)
        val client = owner.coreClient
        val req = request
        // Set before the handler call so that a resume after suspension takes the true branch and
        // reads the result argument instead of calling again.
        this.invoked = true
        coreResult = client.handler.invoke(OpAppInvocation.ManageAccountCategoryViewModel(req), this)
        if (coreResult == suspended) return suspended
      }
      true -> {
        if (!this.invoked) {
          Logger4.fail("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        ResultKt.throwOnFailure(result)
        coreResult = result
      }
    }
    val pruposeResult = coreResult as CoreResult?
    return when (pruposeResult) {
      is CoreResult.Failure -> { Unit }
      is CoreResult.Success -> {
        val response = pruposeResult.content
        if (response is OpAppResponse.ManageAccountCategoryViewModel) {
          val generated = response.content
          if (generated is ManageAccountCategory.Telemetry) {
            val dataSink = owner.stateHolder
            // Reading and replacing the state happen under the holder's lock, so they do not
            // interleave with other code that locks the same holder.
            synchronized(dataSink) {
              val previous = dataSink.value as AccountCategoryState?
              dataSink.updateState(null, ManageAccountState(generated.content))
            }
          }
        }
        Unit
      }
      else -> {
        BranchErrors.noMatch()
        null
      }
    }
  }
}
