/*
 * Loads the essential setup page from the core client and turns it into interstitial arguments
 * with a localized Done label.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Phrase
import unnamed.EssentialSetupInterstitialArguments

internal class EssentialSetupPageLoader(private val client: CoreClient) :
    UseCase<Boolean, EssentialSetupInterstitialArguments> {

    override suspend fun invoke(loadThumbnail: Boolean): Result<EssentialSetupInterstitialArguments> {
        val invocation = OpAppInvocation.SetupAutofillPage(content = loadThumbnail)
        val pageResponse = when (
            val result = client.invoke(request = invocation)
        ) {
            is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
            is CoreResult.Success -> {
                // The success content is assumed to be an EssentialSetupPageResponse, and this
                // unchecked cast throws for any other type.
                val response = result.content as OpAppResponse.EssentialSetupPageResponse
                Result.success(response)
            }
        }
        // map runs only on success, so a core failure passes through as a CoreInvocationException.
        return pageResponse.map { response ->
            val page = response.content
            // A missing translation gives an empty label instead of failing the load.
            val buttonText = client.localize(Phrase.Done) ?: ""
            EssentialSetupInterstitialArguments(
                page.content,
                buttonText,
            )
        }
    }
}
