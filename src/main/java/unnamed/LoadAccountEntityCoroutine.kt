/*
 * Looks up the unlocked account entity for the export's account UUID. When one is found, the view
 * model moves into an export-ready state, and a stop telemetry event is then reported for the
 * export modal. A failed response or an empty result sends a navigate-up event instead and returns
 * before any state change or telemetry.
 */
package unnamed

import com.tormenia.android.core.generated.ApiGetUnlockedAccountsFilter
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsRequest
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsResponse
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory

internal suspend fun IntentViewModel.loadAccountEntity(
    params: ExportData,
) {
    val seed = ApiGetUnlockedAccountsRequest(
        filter = ApiGetUnlockedAccountsFilter.Uuid(
            params.accountUuid,
        ),
    )
    val address = navigator.getUnlockedAccounts(seed)
    // Only a Success response is read, and only the first map value's partial is taken. If several
    // entities come back, the one used follows the map's iteration order.
    val preferences = (address as? ApiGetUnlockedAccountsResponse.Success)?.content
        ?.unlockedAccountsByAccountEntityId
        ?.values
        ?.firstOrNull()
        ?.partial

    if (preferences == null) {
        // Go back when no unlocked account entity was found
        events.put(NavigateUp)
        return
    }

    // Update the state with the fetched data
    while (true) {
        val current = state.value

        val newState = ExportReadyState(
            exportData = params,
            accountEntity = preferences,
            kexaExportedData = "",
            stage = ExportStage.DEFAULT,
        )

        if (state.compareAndSet(current, newState)) {
            break
        }
    }

    reportStopEvent(
        analytics,
        ComponentType.Modal,
        ComponentName.CxpExport,
        ComponentSource.CxpExportModal,
        TelemetryCategory.CxpItemExport,
    )
}
