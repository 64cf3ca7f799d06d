package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.launch

/**
 * The telemetry events of the verifier's compose screen (TeamMemberViewModel), each as the event it
 * sends for an account. Written from TeamMemberViewModel.
 */
enum class TelemetryEventKey(val event: (accountUuid: String) -> TelemetryAction) {
    ComposeScreenView({ TelemetryAction.View(composeScreen(ComponentType.Screen, ComponentName.VerifierComposeScreen), it) }),
    ComposeSendTapped({ TelemetryAction.Click(composeScreen(ComponentType.Button, ComponentName.SendVerificationRequest), it) }),
    ComposeNoteFilled({ TelemetryAction.Input(composeScreen(ComponentType.TextField, ComponentName.VerifierComposeNoteField), it) }),
}

private fun composeScreen(type: ComponentType, name: ComponentName) =
    TelemetryComponent(type, name, ComponentSource.VerifierComposeScreen, TelemetryCategory.VerifierSendingRequest)

/** Sends [key]'s event for [accountUuid] in [viewModel]'s scope. */
fun trackTelemetryEvent(viewModel: ViewModel, sender: TelemetryEventSender, key: TelemetryEventKey, accountUuid: String) {
    viewModel.viewModelScope.launch { sender.sendEvent(key.event(accountUuid)) }
}

/**
 * Sends a click on the component [type]/[name] of [source] for all accounts, in [viewModel]'s scope (written from
 * MigrateDataGuideViewModel and QuickFindViewModel).
 */
fun trackComponentClick(
    viewModel: ViewModel,
    sender: TelemetryEventSender,
    type: ComponentType,
    name: ComponentName,
    source: ComponentSource?,
    category: TelemetryCategory,
) {
    viewModel.viewModelScope.launch { sender.sendEvent(TelemetryAction.ClickAllAccounts(TelemetryComponent(type, name, source, category))) }
}

/** Sends a view of the screen [type]/[name] for all accounts, in [viewModel]'s scope (written from MigrateDataGuideViewModel). */
fun trackScreenView(viewModel: ViewModel, sender: TelemetryEventSender, type: ComponentType, name: ComponentName, category: TelemetryCategory) {
    viewModel.viewModelScope.launch { sender.sendEvent(TelemetryAction.ViewAllAccounts(TelemetryComponent(type, name, null, category))) }
}
