package unnamed

import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.TelemetryEventRequest

/** Hands a Watchtower box button's telemetry request to core (SuspendAction2's default kind); the result is not read. */
suspend fun TabSwitchingViewModel.sendTelemetry(request: TelemetryEventRequest) {
    folderApi.client.invoke(OpAppInvocation.TelemetryEvent(request))
}
