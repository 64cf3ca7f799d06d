/*
 * Sends one check request for the given review trigger through the checker's core client. If the
 * call fails, it passes the error and the checker's svcPrompt to handleInError with null as the
 * third argument; on success nothing more happens.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onFailure
import com.tormenia.android.core.generated.AppStoreReviewPromptRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.ReviewTrigger

internal class AppStoreReviewCoroutine(
    private val checker: ReviewPromptChecker,
    private val trigger: ReviewTrigger,
) {
    suspend fun run() {
        val client: CoreClient = checker.coreClient
        val invocation = OpAppInvocation.AppStoreReviewPrompt(AppStoreReviewPromptRequest.Check(trigger))
        val result = client.invoke(invocation)
        result.onFailure {
            checker.handleInError(it, checker.svcPrompt, null)
        }
    }
}
