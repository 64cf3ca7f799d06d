/*
 * Sends the pinned field list to the core as an edit request while holding the dispatcher's queue
 * lock, so these calls run one at a time. On success with a matching response it emits the new
 * content into the config state, and the result is returned either way. The finally block unlocks
 * even if invoke or checkActive throws.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldRequest
import com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldRequestUpdateInner
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

import kotlinx.coroutines.CoroutineScope

suspend fun PinnedFieldsUpdateLambda(scope: CoroutineScope, dispatcher: ActionDispatcher, pinnedFields: List<*>): Any {
    dispatcher.queue.lock()

    try {
        val request = OpAppInvocation.MobileHomeScreenEditPinnedFields(
            MobileHomeScreenEditPinnedFieldRequest.Update(MobileHomeScreenEditPinnedFieldRequestUpdateInner(pinnedFields))
        )

        val result = dispatcher.client.invoke(request)
        // Throws if the scope was cancelled during the call, before any state update.
        scope.checkActive()
        when (result) {
            is CoreResult.Failure -> Unit
            is CoreResult.Success -> {
                when (val response = result.content) {
                    is OpAppResponse.MobileHomeScreenEditPinnedFields -> {
                        dispatcher.config.state.emit(null, response.content)
                    }
                }
            }
        }
        return result
    } finally {
        dispatcher.queue.unlock()
    }
}
