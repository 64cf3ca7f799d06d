package telemetry

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.core.generated.TelemetryEventRequest
import com.tormenia.android.core.generated.TelemetryEventRequestClickAllAccountsInner
import unnamed.TelemetryEventSender

/**
 * Sends one click telemetry event for the component, with no account (the request that has none),
 * without waiting for the core's answer.
 */
fun reportComponentClick(
    sender: TelemetryEventSender,
    componentType: ComponentType,
    componentName: ComponentName,
    source: ComponentSource,
    category: TelemetryCategory,
) {
    sender.client.invokeAsync(
        OpAppInvocation.TelemetryEvent(
            TelemetryEventRequest.ClickAllAccounts(
                TelemetryEventRequestClickAllAccountsInner(componentType, componentName, source, category)
            )
        )
    )
}
