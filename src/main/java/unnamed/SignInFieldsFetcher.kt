/*
 * Fetches sign-in fields for a scope, an optional action and a view context by sending them to the
 * core client as a SignInFields invocation. Content is returned only when the call succeeds with a
 * SignInFields response; a failure or any other response type yields null, so null covers both
 * cases.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SignInFieldAction
import com.tormenia.android.core.generated.SignInFieldViewContext
import com.tormenia.android.core.generated.SignInFieldsRequest
import com.tormenia.android.core.generated.SignInFieldsRequestScope

class SignInFieldsFetcher(val client: CoreClient) {
    suspend fun fetchSignInFields(
        scope: SignInFieldsRequestScope,
        action: SignInFieldAction?,
        context: SignInFieldViewContext
    ): Any? {
        val invocation = OpAppInvocation.SignInFields(
            SignInFieldsRequest(scope, action, context)
        )
        // The when over CoreResult handles Failure and Success with no else branch.
        return when (val result = client.invoke(invocation)) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> when (val response = result.content) {
                is OpAppResponse.SignInFields -> response.content
                else -> null
            }
        }
    }
}
