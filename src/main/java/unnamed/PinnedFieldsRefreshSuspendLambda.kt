/*
 * Builds a flow block that fetches pinned fields by invoking the client with an Initialize
 * request. It then replaces the owner's pinned-field state with the response content.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * A non-success result or a different response type leaves null, and the !! then throws.
 */
fun refresh(owner: PinnedFieldsRepository): suspend FlowCollector2.() -> Unit = {
    val result = owner.client.invoke(OpAppInvocation.MobileHomeScreenEditPinnedFields(MobileHomeScreenEditPinnedFieldRequest.Initialize))
        .let { it as? CoreResult.Success }
        ?.let { it.content as? OpAppResponse.MobileHomeScreenEditPinnedFields }
        ?.content!!

    owner.pinnedFields.replaceState(null, result)
}
