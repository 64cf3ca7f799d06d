/*
 * Asks the core client to copy an item's link and returns the share response's content, or null
 * when the call fails or returns another response type.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ShareItemRequest

class ShareItemLinkUseCase(
    val client: CoreClient
) {

    suspend fun copyLink(params: LinkParams) =
        when (val result = client.invoke(OpAppInvocation.ShareItem(ShareItemRequest.CopyLink(params.link)))) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.ShareItem
        }?.content
}
