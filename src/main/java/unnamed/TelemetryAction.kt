package unnamed

import com.tormenia.android.core.generated.ActionName

/**
 * A telemetry event for [TelemetryEventSender]: a component event at a location, with the
 * account it concerns where it has one, or a background action.
 */
sealed class TelemetryAction {
    data class Click(val location: TelemetryComponent, val element: String) : TelemetryAction()

    data class View(val location: TelemetryComponent, val element: String) : TelemetryAction()

    data class Input(val location: TelemetryComponent, val element: String) : TelemetryAction()

    data class ClickAllAccounts(val location: TelemetryComponent) : TelemetryAction()

    data class ViewAllAccounts(val location: TelemetryComponent) : TelemetryAction()

    data class Background(val type: ActionName) : TelemetryAction()
}
