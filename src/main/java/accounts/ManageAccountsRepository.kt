package accounts

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.core.generated.TelemetryEventRequest
import com.tormenia.android.core.generated.TelemetryEventRequestViewAllAccountsInner
import requests.RequestSource

/**
 * The manage-accounts screen's accounts and its opening, through the core (written from ManageAccountsViewModel, its
 * caller): the core's accounts page (ManageAccounts), null when the core fails it, and the screen's view reported as
 * the core's telemetry event.
 */
class ManageAccountsRepository(private val coreClient: CoreClient) : AccountSource, RequestSource {
    override suspend fun loadAccounts() =
        ((coreClient(OpAppInvocation.ManageAccounts) as? CoreResult.Success)?.content as? OpAppResponse.ManageAccounts)?.content

    override fun onManageAccountsOpened() = coreClient.invokeAsync(OpAppInvocation.TelemetryEvent(TelemetryEventRequest.ViewAllAccounts(
        TelemetryEventRequestViewAllAccountsInner(ComponentType.Screen, ComponentName.Accounts, category = TelemetryCategory.Accounts))))
}
