/*
 * Runs the price-increase notice as a coroutine body: invoking it refreshes device info and, when
 * the refresh reports true, queues navigation to the notice screen.
 */
package unnamed

import com.tormenia.android.core.generated.Notification
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The price notice's coroutine that NotificationObserver's kind 0 launches in the view-model scope.
 */
class PriceIncreaseNoticeShow(
    private val viewModel: CredentialExchangeViewModel,
    private val notification: Notification,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showPriceIncreaseNotice(notification)
}

private suspend fun CredentialExchangeViewModel.showPriceIncreaseNotice(notification: Notification) {
    // The refresh result is cast to Boolean; only true leads to navigation.
    val refreshResource = deviceInfoProvider.refreshAll("core-price-increase-notification") as Boolean
    if (refreshResource) {
        navigationEvents.put(NavigateToPriceIncreaseNoticeAction((notification as Notification.PriceIncreaseNotice).content))
    }
}
