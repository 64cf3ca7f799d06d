/*
 * Ignores the notification it is given and asks the core for the offline-indicator view model,
 * turning the reply into an OfflineIndicatorState.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

internal class OfflineIndicatorCoroutine(private val repository: BiometricGate2) : suspend (Notification) -> OfflineIndicatorState {
    override suspend fun invoke(notification: Notification): OfflineIndicatorState {
        val response = repository.client.invoke(OpAppInvocation.OfflineIndicatorViewModel)
        // A failed call or a reply of another kind gives OfflineIndicatorUnavailable. A matching
        // reply with null content gives NoOfflineIndicator. Non-null content is wrapped in
        // SyncInProgress.
        val state: OfflineIndicatorState = when (response) {
            is CoreResult.Success -> {
                val content = (response.content as? OpAppResponse.OfflineIndicatorViewModel)
                if (content == null) OfflineIndicatorUnavailable
                else {
                    val r = content.content
                    if (r == null) NoOfflineIndicator
                    else SyncInProgress(r)
                }
            }
            is CoreResult.Failure -> OfflineIndicatorUnavailable
        }
        return state
    }
}
