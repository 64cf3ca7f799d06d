package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.EssentialSetupPageId
import com.tormenia.android.core.generated.EssentialSetupPostViewActionRequest
import com.tormenia.android.core.generated.OpAppInvocation

/**
 * Posts a view action for an Essential Setup page to the core client.
 */
class EssentialSetupPostViewer(
    val client: CoreClient,
) {
    suspend fun postViewAction(pageId: EssentialSetupPageId?) {
        // A null page id sends nothing, and no request is built for it.
        if (pageId != null) {
            val request = EssentialSetupPostViewActionRequest.PageAction(pageId)
            val featureRequest = OpAppInvocation.EssentialSetupPostViewAction(request)
            client(featureRequest)
        }
    }
}
