/*
 * Shows the Play Store in-app review after each trigger from reviewEvents and records which
 * trigger led to a shown review. Collection starts at construction in the activity's
 * lifecycleScope, so it ends when that scope is cancelled. Each trigger waits REVIEW_WAIT, then
 * runs requestReview, which fetches review info, launches the flow and logs failures to the core
 * client.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.ReviewTrigger
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Coordinates in-app Play Store review flows given a [ReviewTrigger].
 */
internal class PlayStoreReviewLauncher(
    private val activity: FragmentActivity,
    private val reviewManager: ReviewClient,
    private val reviewEvents: ReviewEventStore,
    private val coreClient: CoreClient,
) {

    init {
        activity.lifecycleScope.launch {
            reviewEvents.events
                .onEach { reviewTrigger ->
                    delay(REVIEW_WAIT)
                    // onEach runs triggers one after another, so a second trigger waits until the
                    // first one's delay and review finish.
                    requestReview(reviewTrigger)
                }
                .collect()
        }
    }

    suspend fun requestReview(reviewTrigger: ReviewTrigger) {
        try {
            val reviewInfo = reviewManager.requestReview().awaitResult()
            reviewManager.launchReview(activity, reviewInfo).awaitResult()
            reviewEvents.markReviewShown(reviewTrigger)
        } catch (e: ReviewFailure) {
            coreClient.log(
                "Error showing Play Store review: %s",
                arrayOf(AssertLogSafe(e.status.code)),
                Level.Error
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so that stopping the coroutine isn't logged as an error.
            if (e is CancellationException) throw e
            coreClient.log(
                "Unknown error occurred showing Play Store review",
                emptyArray(),
                Level.Error
            )
        }
    }

    companion object {
        private val REVIEW_WAIT = 1.5.seconds
    }
}
