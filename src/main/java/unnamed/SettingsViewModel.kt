/*
 * Holds settings screen state and turns user actions into events. Most SettingsAction values
 * become SettingsEvent entries on the events queue, and two go to
 * settingsState.systemSettingsEvents. Others start coroutines in viewModelScope for enrollment
 * checks, SettingsActionInvoker, category loading or saving. uiState holds the loaded category
 * details and starts as null. Each handleAction call, whatever the action, ends by rewriting the
 * AlertDialogState with its prompt kept and false as the second value, then queues
 * PromptDismissed.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.Context
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CheckboxChange
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.SettingsAction
import com.tormenia.android.core.generated.SettingsCategoryId
import com.tormenia.android.core.generated.SettingsChange
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.tormenia.android.core.generated.SettingsElementsDetails
import io.sentry.EventChannel

class SettingsViewModel(
    val navigation: AccountLocator,
    val dependencies: ClientIdentity,
    val telemetry: SettingsSaver,
    val flowState: TelemetryEventSender,
    val settingsState: PipelineStage,
    val userState: SettingsPromptController,
    val coreClient: CoreClient,
    val context: Context,
    val dispatcher: CoroutineDispatcher,
    policyEnforcer: PolicyEnforcer,
) : ViewModel() {

    /**
     * Main event queue. handleAction is not a suspend function, so every put on it happens without
     * suspending.
     */
    val events =
        SuspendingQueue<SettingsEvent>()
    /**
     * This is the same object as events, not a second queue, so anything put on events is read
     * through effects.
     */
    val effects: SuspendingQueue<SettingsEvent> = events

    /**
     * Stays null until a category's details are loaded, and uiStateFlow exposes it read-only.
     */
    val uiState = MutableStateFlow(null as SettingsElementsDetails?)
    val uiStateFlow = uiState.asStateFlow()
    val telemetryChannel = EventChannel()
    val shownFlow = userState.prompts
    val pendingEvents = settingsState.channel

    /**
     * For as long as viewModelScope is active, each item from the policy enforcer's channel runs
     * ThirdPartyEnrollmentCheck with 0 again.
     */
    init {
        policyEnforcer.channel
            .onEach { ThirdPartyEnrollmentCheck(this, 0).run() }
            .launchIn(this.viewModelScope)
    }

    /**
     * The confirmed flag matters only for Cancel, which queues CancelConfirmed only when it is
     * true. Actions with empty branches queue nothing here but still reach the prompt reset below.
     */
    fun handleAction(action: SettingsAction, confirmed: Boolean) {
        when (action) {
            SettingsAction.Cancel -> {
                if (confirmed) events.put(SettingsEvent.CancelConfirmed)
            }
            SettingsAction.SendDiagnostics -> {}
            SettingsAction.Exit -> events.put(SettingsEvent.ExitRequested)
            SettingsAction.SystemAutofillSettings -> events.put(SettingsEvent.SystemAutofillSettingsRequested)
            // Biometry and device-unlock requests go to settingsState's own queue, not to events.
            SettingsAction.SystemBiometrySettings -> settingsState.systemSettingsEvents.put(SettingsEvent.SystemBiometrySettingsRequested)
            SettingsAction.SystemDeviceUnlockSettings -> settingsState.systemSettingsEvents.put(SettingsEvent.SystemDeviceUnlockSettingsRequested)
            SettingsAction.DisableSystemAutofill -> events.put(SettingsEvent.DisableSystemAutofillRequested)
            // Both dismiss variants queue the same DismissRequested event.
            SettingsAction.Dismiss,
            SettingsAction.DismissAndRefresh -> {
                events.put(SettingsEvent.DismissRequested)
            }
            is SettingsAction.OpenBrowserLink -> events.put(SettingsEvent.OpenBrowserLink(action.content))
            is SettingsAction.RevealFileLocation -> {}
            is SettingsAction.Save -> {
                events.put(SettingsEvent.Save(action.content))
            }
            SettingsAction.AutofillHealthCheck -> events.put(SettingsEvent.AutofillHealthCheckRequested)
            is SettingsAction.ChromeAutofillSettings -> {
                // The enrollment check runs in its own coroutine, so ChromeAutofillSettings is
                // queued without waiting for it, and the two may finish in either order.
                this.viewModelScope.launch { ThirdPartyEnrollmentCheck(this@SettingsViewModel, 1).run() }
                events.put(SettingsEvent.ChromeAutofillSettings(action.content))
            }
            SettingsAction.SyncAllUserFlagsWithServer -> {
                this.viewModelScope.launch { ThirdPartyEnrollmentCheck(this@SettingsViewModel, 2).run() }
            }
            SettingsAction.OpenSecurityReview -> {
                // Telemetry is reported before the event is queued. ManageAccount below reuses the
                // same screen source and SecurityReview category, with a SetUpRecoveryCode
                // component.
                TelemetryEvents.reportStartEvent(
                    this,
                    flowState,
                    ComponentType.Button,
                    ComponentName.SecurityReview,
                    ComponentSource.SecuritySettingsScreen,
                    TelemetryCategory.SecurityReview,
                )
                events.put(SettingsEvent.OpenSecurityReviewRequested)
            }
            is SettingsAction.ManageAccount -> {
                val accountUuid = action.content.accountUuid
                TelemetryEvents.reportStartEvent(
                    this, flowState, ComponentType.Button, ComponentName.SetUpRecoveryCode,
                    ComponentSource.SecuritySettingsScreen, TelemetryCategory.SecurityReview,
                )
                events.put(SettingsEvent.ManageAccount(accountUuid))
            }
            is SettingsAction.ResetWindowsPasskeyModal -> {}
            is SettingsAction.ResetMacNativeAutofillModal -> {}
            SettingsAction.EnableMacAutofill -> {}
            is SettingsAction.ShowMacAutofillSettingsPrompt -> {}
            SettingsAction.ShowDisableTouchIdModal -> {}
            SettingsAction.OpenMacAutofillSettings -> {}
            is SettingsAction.CopySshConfigSnippet -> {}
            is SettingsAction.AntiPeekModeToggled -> {}
            is SettingsAction.FlexApiCall -> {}
            is SettingsAction.DismissSshBookmarksSixKeyLimitBanner -> {}
            SettingsAction.ExportCredentialExchange -> {}

            // These three are passed as the action itself to SettingsActionInvoker inside a
            // launched coroutine.
            SettingsAction.RequirePasswordNextUnlock,
            SettingsAction.RetrieveNotifications,
            SettingsAction.ResetSecurityReviewBanner -> {
                this.viewModelScope.launch { SettingsActionInvoker(action, this@SettingsViewModel)() }
            }

            // These actions are listed so the when covers them, and none of them queues an event
            // or starts work here.
            SettingsAction.CheckForUpdate,
            SettingsAction.RunUpdate,
            is SettingsAction.ToggleSshSecurityDisclosure,
            is SettingsAction.AddTrustedBrowser,
            is SettingsAction.RemoveTrustedBrowser,
            is SettingsAction.ResetTelemetrySettings,
            SettingsAction.ShowSetUpSshAgentPrompt,
            SettingsAction.AutoConfigureSshAgent,
            SettingsAction.AutoConfigureSshBookmarks,
            SettingsAction.EnableSshAgentAndContinueOnboardingFlow,
            SettingsAction.OpenSshDisabledPromptResponseReceived,
            SettingsAction.SshAgentConfigurationPrompt,
            SettingsAction.DismissDeveloperExperience,
            SettingsAction.AcceptDeveloperExperience,
            SettingsAction.OpenDeveloperWatchtower,
            SettingsAction.EnableCliIntegration,
            SettingsAction.DismissDeveloperExperienceCliIntegrationCallout,
            SettingsAction.EnableDeveloperActivityLog,
            SettingsAction.ClearSecureSettingsResetWarning,
            SettingsAction.ClearMcpAuthGrants,
            SettingsAction.CopyVersionCode,
            SettingsAction.ResetAllDataPrompt,
            SettingsAction.ResetAllDataConfirm -> {}
        }
        // The compare-and-set loop keeps a concurrent change to promptState from being lost, and
        // the cast throws if the value is not an AlertDialogState. For example, a state holding
        // prompt P becomes AlertDialogState(P, false). The loop retries only if the value changed
        // between the read and the swap.
        while (true) {
            val old = userState.promptState.value
            val newValue = AlertDialogState((old as AlertDialogState).prompt, false)
            if (userState.promptState.compareAndSet(old, newValue)) {
                break
            }
        }
        // This is queued after every action, including Cancel with confirmed false.
        events.put(SettingsEvent.PromptDismissed)
    }

    /** Loads the category's details from the core into uiState. */
    fun selectedCategory(id: SettingsCategoryId) {
        this.viewModelScope.launch { SettingsCategoryLoader(this@SettingsViewModel, id).load() }
    }

    fun applySettingsChange(change: SettingsChange) {
        // The save runs in a launched coroutine, so the caller returns before the change is
        // applied.
        this.viewModelScope.launch { SaveSettingsCoroutine(this@SettingsViewModel, change).invokeSuspend() }
    }

    /**
     * A null id skips the checkbox change, but entries are cleared either way. A non-null id
     * always sends true as the checkbox value, whatever its prior state.
     */
    fun onCheckboxToggled(id: String?) {
        if (id != null) {
            applySettingsChange(SettingsChange.Checkbox(CheckboxChange(id, true)))
        }
        // Cleared right after the save is launched, so the save coroutine may not have run yet.
        settingsState.entries = null
    }
}
