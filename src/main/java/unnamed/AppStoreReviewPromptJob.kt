package unnamed

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.extensions.onFailure
import com.tormenia.android.core.generated.AppStoreReviewPromptRequest
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.ReviewTrigger

/**
 * Background job that checks whether the app should prompt the user
 * for an App Store review based on a given trigger.
 */
class AppStoreReviewPromptJob(
    private val owner: AccountPreferences,
    private val trigger: ReviewTrigger,
) {
    /**
     * Failures are only logged, never rethrown, so a failed check never fails the caller; the
     * review decision itself is left to the core.
     */
    suspend fun run() {
        owner.client.invoke(OpAppInvocation.AppStoreReviewPrompt(AppStoreReviewPromptRequest.Check(trigger)))
            .onFailure {
                // The error is passed along so the log keeps its cause.
                owner.client.log("App Store Review Prompt Job failed: %s", arrayOf(AssertLogSafe(it)), Level.Error)
            }
    }
}
