/*
 * Requests a share link for an item through the core client and unwraps the reply.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ShareItemGetLinkRequest
import com.tormenia.android.core.generated.ShareItemRequest

class ShareItemRepository(val client: CoreClient) {
	/**
	 * Copies five argument fields into a GetLink request, then yields null on failure or when the
	 * success content is not a ShareItem response.
	 */
	suspend fun shareItem(arguments: ShareItemArguments) = run {
		val getLinkRequest = ShareItemGetLinkRequest(
			arguments.linkExpiration,
			arguments.availableTo,
			arguments.flag,
			arguments.values,
			arguments.text,
		)
		val response =
			client.invoke(OpAppInvocation.ShareItem(ShareItemRequest.GetLink(getLinkRequest)))

		when (response) {
			is CoreResult.Failure -> null
			is CoreResult.Success -> (response.content as? OpAppResponse.ShareItem)?.content
		}
	}

	/**
	 * A null argument or one of another type makes the cast throw before any request is sent.
	 */
	suspend fun shareItemUntyped(arguments: Any?) = shareItem(arguments as ShareItemArguments)
}
