/*
 * Builds the state for the browser autofill prompt screen from a ConfigurableBrowser decoded out
 * of the saved JSON argument. The decoded browser picks a prompt profile, whose componentName and
 * telemetryCategory feed the screen report. The state starts from a dialog state built with false,
 * and reset restores that value.
 */
package unnamed

import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.ConfigurableBrowser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class BrowserConfigViewModel(
    savedStateStore: SavedStateStore,
    val navigation: AutofillShownMarker,
    val events: ScreenId,
) : BaseViewModel() {

    val browserProfile: BrowserProfile

    private val stateHolder: MutableStateFlow<BrowserAutofillPromptState>
    val state: StateFlow<BrowserAutofillPromptState>

    val sideEffects: Channel2<Any?> = Channel2()
    val sideEffectsView: Channel2<Any?> = sideEffects

    init {
        // requireNotNull throws IllegalArgumentException when the argument is absent, so
        // construction fails instead of producing a screen with no browser.
        val rawArgs = requireNotNull(savedStateStore.get<String>("arg_arguments"))

        val config = CoreCallDispatcher.d.decodeFromString<ConfigurableBrowser>(
            ConfigurableBrowser.serializer(),
            rawArgs,
        )

        BrowserDescriptor(config)

        browserProfile = when (config) {
            is ConfigurableBrowser.Chrome -> ChromeAutofillPromptInfo
            is ConfigurableBrowser.Vivaldi -> VivaldiAutofillPromptInfo
            is ConfigurableBrowser.Brave -> BraveAutofillPromptInfo
            // Other has no profile of its own and reuses the Chrome prompt profile.
            ConfigurableBrowser.Other -> ChromeAutofillPromptInfo
        }

        val initialDialog = BrowserAutofillDialogState(false)
        stateHolder = MutableStateFlow(BrowserAutofillPromptState(initialDialog))
        state = stateHolder.asStateFlow()

        // Report the screen only once per saved state
        if (!savedStateStore.containsKey("init")) {
            reportScreen(
                source = this,
                screenId = events,
                componentType = ComponentType.Screen,
                name = browserProfile.componentName,
                componentDetails = browserProfile.telemetryCategory,
            )
            // The flag is stored in the same saved state, so a model rebuilt from this store skips
            // the report.
            savedStateStore.set("init", true)
        }
    }

    /**
     * Replaces the whole state with a fresh one, dropping whatever dialog state was there, instead
     * of copying fields from it.
     */
    fun reset() {
        stateHolder.update {
            val previousDialog = it.dialogState
            BrowserAutofillPromptState(BrowserAutofillDialogState(false))
        }
    }
}
