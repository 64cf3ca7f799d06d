/*
 * Asks the core client to move an item and maps the reply onto three outcomes: done, confirmation
 * needed, or error.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppMoveItemRequest
import com.tormenia.android.core.generated.OpAppMoveItemResponse
import com.tormenia.android.core.generated.OpAppResponse

internal class ItemMover(
    private val client: CoreClient,
) {
    /**
     * A core failure, a response of another type, or null content all fall through to
     * MoveItemOutcomes.Error. Completed maps to Done. A Confirmation is wrapped with its data so
     * the caller can ask the user.
     */
    suspend fun moveItem(request: OpAppMoveItemRequest): MoveItemResponseResult {
        val response = when (
            val result = client(
                OpAppInvocation.MoveItem(request),
            )
        ) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content
        }.let { it as? OpAppResponse.MoveItem }

        return response
            ?.content
            ?.let {
                when (it) {
                    OpAppMoveItemResponse.Completed ->
                        MoveItemOutcomes.Done
                    is OpAppMoveItemResponse.Confirmation ->
                        MoveConfirmationResult.Confirmation(it)
                }
            }
            ?: MoveItemOutcomes.Error
    }

}
