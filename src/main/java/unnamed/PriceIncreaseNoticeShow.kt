package unnamed

import com.tormenia.android.core.generated.Notification

private suspend fun CredentialExchangeViewModel.showPriceIncreaseNotice(notification: Notification) {
    // The cast throws if refreshAll returns anything other than a Boolean.
    val refreshResource = resourceLoader.refreshAll("core-price-increase-notification") as Boolean
    if (refreshResource) {
        // The cast throws for any notification that is not a price increase notice.
        navigationEvents.tryEmit(NavigateToPriceIncreaseNoticeAction((notification as Notification.PriceIncreaseNotice).content))
    }
}
