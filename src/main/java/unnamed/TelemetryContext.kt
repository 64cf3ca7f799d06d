package unnamed

import androidx.lifecycle.ViewModel

/**
 * Bundles the owner with the reporter that sends its events.
 */
class TelemetryContext(
    val owner: TelemetryOwner,
    val telemetry: TelemetryReporter
) : ViewModel()
