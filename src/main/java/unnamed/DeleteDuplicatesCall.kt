/*
 * Sends a duplicate-item deletion to the core client, wrapped in a banner action request that has
 * no first argument.
 */
package unnamed

import com.tormenia.android.core.generated.BannerAction
import com.tormenia.android.core.generated.BannerActionRequest
import com.tormenia.android.core.generated.DeleteItemDuplicateRequest
import com.tormenia.android.core.generated.OpAppInvocation

internal suspend fun deleteDuplicates(
	repository: ItemListViewModel,
	deleteRequest: DeleteItemDuplicateRequest,
) {
	val request = OpAppInvocation.BannerAction(
		BannerActionRequest(
			null,
			BannerAction.DeleteItemDuplicates(deleteRequest),
		),
	)
	// Whatever invoke returns is discarded, so the caller gets no result or failure from this
	// call.
	repository.client.invoke(request)
}
