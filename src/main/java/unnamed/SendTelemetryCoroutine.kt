package unnamed

import com.tormenia.android.core.generated.WatchtowerBoxButtonAction

private suspend fun TabSwitchingViewModel.sendTelemetry(action: WatchtowerBoxButtonAction) {
    // The cast throws ClassCastException for any action other than Navigate.
    watchtowerFolderApi.record((action as WatchtowerBoxButtonAction.Navigate).content.telemetryRequest)
}
