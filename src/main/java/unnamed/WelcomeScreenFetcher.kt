/*
 * Fetches the welcome screen through the core client and reduces it to WelcomeScreenData. A core
 * failure comes back as a failed Result wrapping CoreInvocationException.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class WelcomeScreenFetcher(private val coreClient: CoreClient) {
    suspend fun getWelcomeScreen(): Result<WelcomeScreenData> {
        val invocation = OpAppInvocation.WelcomeScreen

        // The Success branch uses a hard cast. A different response variant throws
        // ClassCastException out of this function instead of becoming a failed Result, and slides
        // default to an empty list when absent.
        val response: Result<OpAppResponse.WelcomeScreen> = when (val result = coreClient.invoke(invocation)) {
            is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
            is CoreResult.Success -> Result.success(result.content as OpAppResponse.WelcomeScreen)
        }

        // Only four fields are kept: the sign-in flag, the migration dialog, the
        // create-account button's action and the slides.
        return response.map { screen ->
            WelcomeScreenData(screen.content.goToSignIn,
                            screen.content.migrationDialog,
                        screen.content.view.createAccountButton.action,
                        screen.content.view.slides.orEmpty()
            )
        }
    }
}
