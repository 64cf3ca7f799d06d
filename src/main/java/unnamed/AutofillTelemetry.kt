package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory

/** Reports a click on the component, for the account when there is one, else for all accounts. */
suspend fun reportEvent(
    sender: TelemetryEventSender,
    type: ComponentType,
    name: ComponentName,
    source: ComponentSource,
    category: TelemetryCategory,
    accountUuid: String?,
) {
    val location = TelemetryComponent(type, name, source, category)
    sender.sendEvent(if (accountUuid != null) TelemetryAction.Click(location, accountUuid) else TelemetryAction.ClickAllAccounts(location))
}

/** Reports that the component was shown, for the account when there is one, else for all accounts. */
suspend fun reportAuditEvent(
    sender: TelemetryEventSender,
    type: ComponentType,
    name: ComponentName,
    source: ComponentSource,
    category: TelemetryCategory,
    accountUuid: String?,
) {
    val location = TelemetryComponent(type, name, source, category)
    sender.sendEvent(if (accountUuid != null) TelemetryAction.View(location, accountUuid) else TelemetryAction.ViewAllAccounts(location))
}

/** Reports that the component was shown, with no source, for the account (the account page's screen view). */
suspend fun reportAuditEventWithoutSource(
    sender: TelemetryEventSender,
    type: ComponentType,
    name: ComponentName,
    category: TelemetryCategory,
    accountUuid: String,
) = sender.sendEvent(TelemetryAction.View(TelemetryComponent(type, name, null, category), accountUuid))
