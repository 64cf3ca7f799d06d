/*
 * Wraps a SecurityReviewState in a request and invokes it through the client. The invoke result is
 * discarded, so callers get nothing back.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiSetSecurityReviewStateRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.SecurityReviewState

class FolderLinks(val client: CoreClient) {
    suspend fun setSecurityReviewState(state: SecurityReviewState) {
        val apiSetSecurityReviewStateRequest = ApiSetSecurityReviewStateRequest(state)
        val invocation = OpAppInvocation.ApiSetSecurityReviewState(apiSetSecurityReviewStateRequest)

        client.invoke(invocation)
    }
}
