/*
 * Builds an autofill health-check diagnostic from several sources, publishes it as uiState and
 * reacts to the screen's actions. uiState's onStart runs the first load through
 * runWithMinimumDelay, which marks the state loading, runs loadState and publishes the result no
 * sooner than 300 ms after it started. Fix actions report button telemetry once per saved-state
 * key and then launch the setting change on viewModelScope without reloading; Retry runs the same
 * delayed load again. The init block reports the screen event once under the key "init".
 */
package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class HealthCheckModel(private val savedStateHandle: SavedStateStore, private val getDetectableBrowsers: ContextDispatchTask, private val checkIsBlockedByWorkProfile: ContextBinder, private val getAutofillSuggestionsEnabled: SettingsSource, private val readAutofillVaultState: AutofillVaultStateQuery, private val enableAutofillSuggestions: ServiceFactory, private val enablePasskeySuggestions: MutexGuardedFetcher, private val enableAutofillVaultState: SettingsSaver, private val autofillAppClient: ClientSettingsClient, private val eventSender: TelemetryEventSender) : ScreenState3<BrowserDiagnostic, HealthCheckProps, HealthCheckAction>(HealthCheckProps.EMPTY) {
    /**
     * Queries each source one after another; the two reads ending in getOrNull yield null instead
     * of a value, and a null settings result leaves both suggestion flags null through the safe
     * calls.
     */
    suspend fun loadState(): BrowserDiagnostic {
        val browsers = getDetectableBrowsers.load()
        val usesDefaultAutofillService = checkIsBlockedByWorkProfile.load(Unit)
        val suggestionsState = getAutofillSuggestionsEnabled.fetch().getOrNull()
        // The cast throws ClassCastException if the service returns anything other than a Boolean.
        val autofillEnabled = enableAutofillSuggestions.invoke(Unit) as Boolean
        val vaultState = readAutofillVaultState.readAutofillVaultState().getOrNull()
        return BrowserDiagnostic(detectableBrowsers = browsers, autofillBlockedByWorkProfile = usesDefaultAutofillService, autofillSuggestionsEnabled = suggestionsState?.autofillSuggestionsEnabled, passkeySuggestionsEnabled = suggestionsState?.passkeySuggestionsEnabled, autofillIsEnabled = autofillEnabled, autofillVaultState = vaultState, isLoading = false)
    }
    /**
     * Keeps the loading state visible for at least 300 ms: if work takes 120 ms the remaining 180
     * ms are waited out, and if it takes 450 ms the result is published at once.
     */
    suspend fun runWithMinimumDelay(work: suspend () -> BrowserDiagnostic) {
        val delayStartTime = System.currentTimeMillis()

        // Show loading state
        updateState { copy(isLoading = true) }

        // Do the actual work
        val newState = work().copy(
            isLoading = false
        )

        // Calculate remaining time to meet minimum delay
        val elapsedTime = System.currentTimeMillis() - delayStartTime
        // A negative value means the work already took longer than 300 ms, so no delay is added.
        val remainingDelay = 300L - elapsedTime
        if (remainingDelay > 0) {
            delay(remainingDelay)
        }

        // Update to final state
        updateState { newState }
    }

    fun onAction(action: HealthCheckAction) {
        when (action) {
            is AutofillEnrollmentUpdate -> {
                // Only the enrolment flag changes; the rest of the diagnostic stays as last
                // loaded.
                updateState { copy(autofillIsEnabled = action.enrolled) }
            }

            FixAutofillSuggestions -> {
                // The telemetry call runs before the setting coroutine starts, so it is recorded
                // even if enabling the setting fails later.
                trackEvent("telemetry_fix_autofill_suggestions", ComponentName.FixAutofillSuggestions)
                viewModelScope.launch {
                    autofillAppClient.enableSetting("\"AutoFillShowFillingSuggestions\"")
                }
            }

            FixPasskeySuggestions -> {
                trackEvent("telemetry_fix_passkey_suggestions", ComponentName.FixPasskeySuggestions)
                viewModelScope.launch {
                    autofillAppClient.enableSetting("\"AutoFillPasskeyShowFillingSuggestions\"")
                }
            }

            FixAutofillVault -> {
                trackEvent("telemetry_fix_autofill_vault", ComponentName.FixAutofillVault)
                viewModelScope.launch {
                    enableAutofillVaultState.enable()
                }
            }

            // Each Retry starts its own coroutine, so rapid taps can run overlapping loads, and
            // whichever finishes last sets the state.
            Retry -> {
                viewModelScope.launch {
                   runWithMinimumDelay {
                       loadState()
                   }
                }
            }

            OpenAutofillSettings -> {
                sendEvent(OpenAutofillSettingsEvent)
            }
        }

    }

    fun openBrowser(browser: String) {
        viewModelScope.launch {
            autofillAppClient.openBrowser(browser)
        }
    }

    // Reports the button telemetry only once per saved state
    private fun trackEvent(preferenceKey: String, componentName: ComponentName) {
        // Each action passes its own key, so the three fix buttons are tracked independently; the
        // key is written only after the report is sent.
        if (!savedStateHandle.store.observers.containsKey(preferenceKey)) {
            reportComponentEvent(
                eventSender,
                ComponentType.Button,
                componentName,
                ComponentSource.AutofillHealthCheckScreen,
                TelemetryCategory.AutofillHealthCheck
            )
            savedStateHandle.set(preferenceKey, true)
        }
    }

    /**
     * Runs before uiState is initialised, because property initialisers and init blocks execute in
     * source order.
     */
    init {
        if (!savedStateHandle.store.observers.containsKey("init")) {
            reportStopEventWithoutSource(
                eventSender,
                componentType = ComponentType.Screen,
                componentName = ComponentName.AutofillHealthCheck,
                category = TelemetryCategory.AutofillHealthCheck
            )
            savedStateHandle.set("init", true)
        }
    }

    /**
     * onStart reruns the delayed load every time upstream collection starts, and each emitted
     * diagnostic is wrapped together with this model into the UI state.
     */
    val uiState = state
        .filterIsInstance<BrowserDiagnostic>()
        .onStart {
            runWithMinimumDelay {
                loadState()
            }
        }
        .map { HealthCheckUiState(it, this@HealthCheckModel) }
        .launchStateFlow(
            scope = viewModelScope,
            initialPropsSource = StartPolicies.DEFAULT,
            initialState = HealthCheckUiState.INITIAL
        )
}
