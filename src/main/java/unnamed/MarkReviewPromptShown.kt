/*
 * A suspending extension on AccountPreferences that sends a MarkAsShown review-prompt request for
 * the given trigger through its client.
 */
package unnamed

import com.tormenia.android.core.generated.AppStoreReviewPromptRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.ReviewTrigger

internal suspend fun AccountPreferences.markAsShown(trigger: ReviewTrigger) {
    client.invoke(
        OpAppInvocation.AppStoreReviewPrompt(
            AppStoreReviewPromptRequest.MarkAsShown(
                trigger
            )
        )
    )
}
