/*
 * Reports autofill requests that ran too long, both to the core client's log and to Sentry as a
 * telemetry event. reportSlowFill measures the time since the given mark and picks an event name
 * by threshold. It then resolves the web domain of the request's last fill context through the
 * fetcher. The event carries the package, the domain when one is found, and the duration in
 * milliseconds.
 */
package unnamed

import android.app.assist.AssistStructure
import android.service.autofill.FillContext
import android.service.autofill.FillRequest

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.autofill.AutofillCoreClient
import com.tormenia.android.core.generated.Level

import io.sentry.Sentry
import io.sentry.SentryLevel

import java.util.Collections

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlin.time.toDuration

class FillDispatcher(
    val client: AutofillCoreClient,
    codec: UniversalCodec,
    val fetcher: AutofillDomainResolver,
) {

    companion object {
        val MIN_DURATION: Duration = 3.toDuration(DurationUnit.SECONDS)
        val TIMEOUT: Duration = 4900.toDuration(DurationUnit.MILLISECONDS)
    }

    // Logs and reports a fill that took at least MIN_DURATION; from TIMEOUT on it counts as a timeout.
    suspend fun reportSlowFill(request: FillRequest, start: TimeMark) {
        // The cast needs a monotonic mark, such as one from TimeSource.Monotonic.markNow(); any
        // other TimeMark throws ClassCastException.
        val elapsed: Duration = (start as TimeSource.Monotonic.ValueTimeMark).elapsedNow()
        if (elapsed < MIN_DURATION) {
            return
        }
        // For example, 3500 ms gives AutofillSlowCancelled and 4900 ms or more gives
        // AutofillTimeout, while anything under 3000 ms returned above without reporting.
        val eventName: String = if (elapsed >= TIMEOUT) {
            "AutofillTimeout"
        } else {
            "AutofillSlowCancelled"
        }
        val fillContexts: List<FillContext> = request.fillContexts
        // Uses the most recent context; last() throws NoSuchElementException if the request has no
        // fill contexts.
        val structure: AssistStructure = fillContexts.last().structure
        val packageName: String = structure.activityComponent.packageName
        val durationMs: Long = elapsed.inWholeMilliseconds
        val webDomain = fetcher.resolve(AutofillDomainRequest(structure, packageName)) as String?
        client.log(
            "$eventName after ${durationMs}ms for $packageName",
            arrayOf<AssertLogSafe>(),
            Level.Warn,
        )
        val durations: Map<String, String> =
            Collections.singletonMap("autofill.duration_ms", durationMs.toString())
        val details: Map<String, String> = buildMap {
            put("autofill.package_name", packageName)
            // The domain key is left out entirely when the resolver returns null.
            if (webDomain != null) {
                put("autofill.web_domain", webDomain)
            }
        }
        val event = TelemetryEvent(eventName, durations, details, TelemetryEvents.keyFor(eventName))
        Sentry.captureMessage(eventName, SentryLevel.INFO, SentryScopeCallback(event, 6.toByte()))
    }
}
