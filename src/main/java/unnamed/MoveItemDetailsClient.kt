/*
 * Wraps the core's move-item-details invocation: it builds a request from the input's item, source
 * and destination vaults and account, and returns the response content.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppMoveItemDetailsRequest
import com.tormenia.android.core.generated.OpAppResponse

class MoveItemDetailsClient(val client: CoreClient) {

    /**
     * Yields null without calling the core when input.item is null.
     */
    suspend fun moveItemDetails(input: MoveItemDetailsInput) = input.item?.let { item ->
        val details = OpAppInvocation.MoveItemDetails(
            OpAppMoveItemDetailsRequest(
                item,
                input.sourceVault,
                input.destinationVault,
                input.account
            )
        )

        // A core failure, or a success carrying another response type, also yields null.
        when (val result = client.invoke(details)) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.MoveItemDetails
        }?.content
    }
}
