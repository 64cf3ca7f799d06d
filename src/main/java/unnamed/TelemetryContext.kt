/*
 * State holder that pairs a telemetry owner with the reporter used to send its events.
 */
package unnamed

class TelemetryContext(
    val owner: TelemetryOwner,
    val telemetry: TelemetryReporter
) : StateHolderBase()
