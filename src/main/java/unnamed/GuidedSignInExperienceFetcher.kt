/*
 * Invokes the core with a guided sign-in request and returns the suggested domains. It returns an
 * empty list when the call fails or the response is of another type.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiGuidedSignInExperienceResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class GuidedSignInExperienceFetcher(
    private val client: CoreClient,
) {
    suspend fun fetchSuggestedDomains(request: OpAppInvocation.ApiGuidedSignInExperience)
    : List<String> {
        val result = client.invoke(request)

        return if (result is CoreResult.Success) {
            val content = result.content
            // The inner content is hard cast to Success, so a non-success inner response throws
            // ClassCastException rather than producing an empty list.
            if (content !is OpAppResponse.ApiGuidedSignInExperience) return emptyList()
            (content.content as ApiGuidedSignInExperienceResponse.Success)
                .content.suggestedDomains
        } else {
            emptyList()
        }
    }
}
