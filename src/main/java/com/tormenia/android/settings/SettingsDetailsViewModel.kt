/*
 * Turns settings-screen actions into one-shot UI events, navigation requests, store updates and
 * core calls, and relays toasts to the UI. Button actions enter through handleButtonAction, which
 * posts on actionChannel, sends through the router's navigation channel, launches a core call, or
 * does nothing, and then always runs dismissAlertPrompt. Checkbox toggles reach settingsStore
 * through applySettingsChange on a coroutine. The view model registers as a toast listener at
 * creation and unregisters in onCleared.
 */
package com.tormenia.android.settings

import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CheckboxChange
import com.tormenia.android.core.generated.SettingsAction
import com.tormenia.android.core.generated.SettingsChange
import com.tormenia.android.core.generated.ToastElement
import com.tormenia.android.main.ShowToastNotificationRepository
import com.tormenia.android.main.ToastNotificationListener
import io.sentry.EventChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.SettingsRepository
import router.SettingsRouter
import settingsmodel.AlertDismissedEvent
import settingsmodel.AlertState
import settingsmodel.AlertStateHolder
import settingsmodel.CancelEvent
import settingsmodel.DisableAutofillEvent
import settingsmodel.DismissEvent
import settingsmodel.ExitEvent
import settingsmodel.OpenAutofillSettingsEvent
import settingsmodel.OpenBiometrySettingsEvent
import settingsmodel.OpenBrowserLinkEvent
import settingsmodel.OpenDeviceUnlockSettingsEvent
import settingsmodel.SaveEvent
import settingsmodel.SettingsStateRepository
import settingsmodel.SettingsStore
import unlock.UnlockSettingMonitor

class SettingsDetailsViewModel(
    private val settingsRepository: SettingsRepository,
    private val settingsStore: SettingsStore,
    private val alertStateHolder: AlertStateHolder,
    private val showToastNotificationRepository: ShowToastNotificationRepository,
    private val settingsRouter: SettingsRouter,
    private val settingsRepo: SettingsStateRepository,
    private val coreClient: CoreClient,
    unlockSettingMonitor: UnlockSettingMonitor,
) : ViewModel(), ToastNotificationListener {

    /**
     * Single outlet for one-shot events such as CancelEvent, SaveEvent and AlertDismissedEvent;
     * events exposes this same instance, not a read-only view.
     */
    private val actionChannel = EventChannel(7)
    val events = actionChannel

    private val toastState = MutableStateFlow(null as ToastElement?)
    val toastFlow = toastState.asStateFlow()

    val liveData = L_2<SettingsDetailsState>()

    /**
     * Written by onToast. Because the backing flow is a StateFlow, a new collector first receives
     * the current toast, and an equal consecutive toast is not emitted again.
     */
    private val toastElementState = MutableStateFlow(null as ToastElement?)
    val toastElementFlow = toastElementState.asSharedFlow()

    override fun onToast(toastElement: ToastElement) {
        // Clear a different pending toast before publishing the new one
        toastElementState.update { current -> if (toastElement === current) toastElement else null }
        toastElementState.value = toastElement
    }

    val settingsFlow = settingsRepo.settings
    val navigationEvents = settingsRouter.navigationEvents

    init {
        // Paired with removeListener in onCleared; without that removal the repository would keep
        // calling a cleared view model.
        showToastNotificationRepository.addListener(this)
        // Collects unlock-setting changes with an empty handler, so the subscription stays active
        // until viewModelScope is cancelled.
        unlockSettingMonitor.changes
            .asSharedFlow()
            .onEach { }
            .launchIn(viewModelScope)
    }

    /**
     * Maps one SettingsAction to its effect, then dismisses the alert. For example, Save(content)
     * posts SaveEvent(content) and then AlertDismissedEvent, while CheckForUpdate does nothing in
     * the when but still hides the alert. The when has no else branch, so any unlisted action also
     * falls through to the dismissal.
     */
    fun handleButtonAction(buttonAction: SettingsAction) {
        when {
            buttonAction == SettingsAction.Cancel -> actionChannel.post(CancelEvent)
            buttonAction == SettingsAction.Exit -> actionChannel.post(ExitEvent)
            buttonAction == SettingsAction.SendDiagnostics -> Unit
            buttonAction is SettingsAction.RevealDiagnostics -> Unit

            buttonAction == SettingsAction.SystemAutofillSettings -> {
                actionChannel.post(OpenAutofillSettingsEvent)
            }

            // Biometry and device-unlock requests go through settingsRouter.navigationChannel
            // instead of actionChannel.
            buttonAction == SettingsAction.SystemBiometrySettings -> {
                settingsRouter.navigationChannel.K(OpenBiometrySettingsEvent)
            }

            buttonAction == SettingsAction.SystemDeviceUnlockSettings -> {
                settingsRouter.navigationChannel.K(OpenDeviceUnlockSettingsEvent)
            }

            buttonAction == SettingsAction.DisableSystemAutofill -> {
                actionChannel.post(DisableAutofillEvent)
            }

            // Both variants post the same DismissEvent; nothing here tells the refresh variant
            // apart.
            buttonAction == SettingsAction.Dismiss || buttonAction == SettingsAction.DismissAndRefresh -> {
                actionChannel.post(DismissEvent)
            }

            buttonAction is SettingsAction.OpenBrowserLink -> {
                val browserAction = OpenBrowserLinkEvent(buttonAction.content)
                actionChannel.post(browserAction)
            }

            buttonAction is SettingsAction.Save -> {
                actionChannel.post(SaveEvent(buttonAction.content))
            }

            buttonAction == SettingsAction.CheckForUpdate ||
                buttonAction == SettingsAction.RunUpdate ||
                buttonAction == SettingsAction.AutoConfigureSSHAgent ||
                buttonAction == SettingsAction.CopySSHAgentSnippet ||
                buttonAction is SettingsAction.ToggleSshSecurityDisclosure -> {
            }

            buttonAction is SettingsAction.AddTrustedBrowser ||
                buttonAction is SettingsAction.RemoveTrustedBrowser -> Unit

            buttonAction is SettingsAction.ResetTelemetrySettings -> Unit

            buttonAction == SettingsAction.EnableSshAgentAndContinueOnboardingFlow ||
                buttonAction == SettingsAction.OpenSshDisabledPromptResponseReceived ||
                buttonAction == SettingsAction.SshAgentConfigurationPrompt ||
                buttonAction == SettingsAction.ShowSetUpSshAgentPrompt -> {
            }

            // The core call runs in a launched coroutine, so the alert is dismissed before the
            // call finishes, and the call is cancelled if the view model is cleared first.
            buttonAction == SettingsAction.SyncAllUserFlagsWithServer -> {
                viewModelScope.launch {
                    coreClient.syncAllUserFlagsWithServer()
                }
            }

            buttonAction == SettingsAction.RetrieveNotifications -> {
                viewModelScope.launch {
                    coreClient.retrieveNotifications()
                }
            }
        }

        dismissAlertPrompt()
    }

    /**
     * Forwards the action to the core asynchronously, with none of the mapping or alert dismissal
     * that handleButtonAction does.
     */
    fun sendAction(settingsAction: SettingsAction) {
        viewModelScope.launch {
            coreClient.performSettingsAction(settingsAction)
        }
    }

    /**
     * Keeps the current prompt, sets the second AlertState field to false, then posts
     * AlertDismissedEvent.
     */
    fun dismissAlertPrompt() {
        alertStateHolder.state.update { state -> AlertState(state.prompt, false) }
        actionChannel.post(AlertDismissedEvent)
    }

    fun applySettingsChange(change: SettingsChange) {
        viewModelScope.launch {
            settingsStore.applyChange(change)
        }
    }

    /**
     * A null identifier applies no change, but pendingSettingId is cleared either way. The change
     * always carries true; for identifier "x" the store receives Checkbox(CheckboxChange("x",
     * true)).
     */
    fun handleCheckboxToggle(identifier: String?) {
        identifier?.let {
            applySettingsChange(SettingsChange.Checkbox(CheckboxChange(it, true)))
        }
        settingsRouter.pendingSettingId = null
    }

    override fun onCleared() {
        showToastNotificationRepository.removeListener(this)
    }
}
