/*
 * Asks the core to start sharing one item, optionally opening it, and returns the share response
 * or null.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ShareItemRequest
import com.tormenia.android.core.generated.ShareItemRequestInitializeInner
import com.tormenia.android.core.generated.ShareItemResponse

internal class ShareItemClient(private val client: CoreClient) {
    suspend fun shareItem(itemSpecifier: ItemSpecifier, shouldOpen: Boolean): ShareItemResponse? {
        // Null comes back both on failure and on a success whose content is another response type,
        // so callers cannot tell these cases apart.
        return when (val result = client.invoke(OpAppInvocation.ShareItem(ShareItemRequest.Initialize(
            ShareItemRequestInitializeInner(itemSpecifier, shouldOpen)
        )))) {
            is CoreResult.Success -> {
                (result.content as? OpAppResponse.ShareItem)?.content
            }

            is CoreResult.Failure -> null
        }
    }
}
