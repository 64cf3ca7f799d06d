/*
 * Shares an item through ShareItemRepository, then asks CoreClient for a copy link using the
 * content of the returned link result, and reduces both steps to ShareSuccess or ShareFailure.
 * copyLink turns a core invocation result into the inner ShareItemResponse, or null.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ShareItemRequest
import com.tormenia.android.core.generated.ShareItemResponse

class ShareItemRepository2(
    val client: CoreClient,
    val shareItem: ShareItemRepository
) {
    suspend fun copyLink(res: String): ShareItemResponse? {
        val r = client.invoke(OpAppInvocation.ShareItem(ShareItemRequest.CopyLink(res)))
        return when(r) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> {
                // A success whose content is not OpAppResponse.ShareItem also becomes null through
                // the safe cast, so a failed call and an unexpected response look the same to
                // callers.
                r.content as? OpAppResponse.ShareItem
            }
        }?.content
    }

    suspend fun shareLink(params: ShareLinkParams): Any {
        val response = shareItem.shareItem(ShareRequest(
            params.expiry,
            params.availableTo,
            params.limitViews,
            params.emailAddresses,
            params.context
        ))

        return when(response) {
            is ShareItemResponse.GetLinkResult -> {
                // Any copy-link response that is neither an Error nor null counts as success; a
                // share response of any kind other than GetLinkResult fails at once.
                val link = this.copyLink(response.content)
                when(link) {
                    is ShareItemResponse.Error -> {
                        ShareFailure(link)
                    }
                    null -> {
                        ShareFailure(null)
                    }
                    else -> {
                        ShareSuccess
                    }
                }
            }
            else -> ShareFailure(response)
        }
    }

}
