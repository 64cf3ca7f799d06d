package unnamed
import io.sentry.EventChannel
// The component builds this view model with these (ComponentProvider, its provider 32).
import androidx.lifecycle.SavedStateHandle
import unnamed.EssentialSetupItem
import unnamed.EssentialSetupPostViewer
import unnamed.SettingsSaver2
import unnamed.TelemetryEventSender
import androidx.compose.runtime.mutableStateMapOf
import com.tormenia.android.core.generated.EssentialSetupFeatureAction
import com.tormenia.android.core.generated.EssentialSetupTelemetryAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AgentReturnPrompt
import com.tormenia.android.core.generated.EssentialSetupPageContent
import com.tormenia.android.core.generated.EssentialSetupPageId
import com.tormenia.android.core.generated.EssentialSetupResponse
import com.tormenia.android.core.generated.Level
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class SetupPagesViewModel(
    private val navigator: SettingsSaver2,
    private val actionHandler: LabelStore,
    private val storage: EssentialSetupPostViewer,
    private val settings: TelemetryEventSender,
    private val coreClient: CoreClient,
    private val savedState: SavedStateHandle
) : ViewModel() {

    /**
     * Decoding runs during construction, so a missing "arg_response" fails with checkNotNull and
     * malformed JSON throws before the view model exists.
     */
    val setupState = SetupState(
        Json.decodeFromString(EssentialSetupResponse.serializer(), checkNotNull(savedState.get("arg_response")))
    )
    /**
     * Keeps the response's page order; pages whose content type disagrees with their id are logged
     * and dropped, so actions can be shorter than the response's pages.
     */
    val actions = setupState.response.pages.mapNotNull {
        when (it.id) {
            EssentialSetupPageId.AutoFill -> EssentialSetupPageMapper.createPageModel(
                it.content as? EssentialSetupPageContent.AutoFill ?: run {
                    logContentMismatch(it.id.name, it.content.toString())
                    return@mapNotNull null
                },
                it.id,
                it.scrollToBottomButton?.label,
                it.navigationButton?.label
            )

            EssentialSetupPageId.Biometrics -> EssentialSetupPageMapper.createPageModel(
                it.content as? EssentialSetupPageContent.Biometrics ?: run {
                    logContentMismatch(it.id.name, it.content.toString())
                    return@mapNotNull null
                },
                it.id,
                it.scrollToBottomButton?.label,
                it.navigationButton?.label
            )

            EssentialSetupPageId.Telemetry -> EssentialSetupPageMapper.createPageModel(
                it.content as? EssentialSetupPageContent.Telemetry ?: run {
                    logContentMismatch(it.id.name, it.content.toString())
                    return@mapNotNull null
                },
                it.id,
                it.scrollToBottomButton?.label,
                it.navigationButton?.label
            )

            // These page ids are never shown here and produce no entry in actions.
            EssentialSetupPageId.SystemTray,
            EssentialSetupPageId.MigrateDataFromOpSeven -> null
        }
    }
    private val pageIndex = MutableStateFlow(0)
    // The choices on the pages shown, by checkbox id (an account's uuid on the telemetry page).
    val selectionState = mutableStateMapOf<String, Boolean>()
    private val _selectedPages = EventChannel()
    private var isPendingSave = false

    /**
     * An index past actions.lastIndex, as with an empty actions, gives the error page
     * (ErrorPage.ERROR), for the initial value too.
     */
    val actionState = pageIndex.map {
        actions.getOrNull(it) ?: ErrorPage.ERROR
    }.stateIn(viewModelScope, SharingStarted.Eagerly, actions.getOrNull(0) ?: ErrorPage.ERROR)

    val selectedPages = _selectedPages
    val returnPrompt: AgentReturnPrompt? = setupState.response.agentReturnPrompt
    val hasReturnUrl = returnPrompt?.returnUrl != null

    init {
        // Every page change is passed to saveActionSelections for as long as viewModelScope lives.
        actionState.onEach(::saveActionSelections).launchIn(viewModelScope)
    }

    fun advanceToLastPage() {
        viewModelScope.launch {
            // Steps one page at a time and records each page's choices here, as actionState
            // conflates the quick steps; with empty actions lastIndex is -1 and the loop exits at once.
            while (true) {
                if (pageIndex.value >= actions.lastIndex) {
                    break

                } else {
                    pageIndex.value += 1
                    saveActionSelections(actions[pageIndex.value])
                }
            }
        }
    }

    // Records the current value of each checkbox on the page under its id, so the pending selection mirrors what
    // the page shows (an autofill page's one checkbox action, a biometrics page's checkboxes, a telemetry page's
    // accounts by their uuid).
    private fun saveActionSelections(page: EssentialSetupItem) {
        when (page) {
            is AutoFillSetupPage -> (page.action as? EssentialSetupFeatureAction.Checkbox)?.let { selectionState[it.content.id] = it.content.value }
            is BiometricsSetupPage -> page.actions.filterIsInstance<EssentialSetupFeatureAction.Checkbox>()
                .forEach { selectionState[it.content.id] = it.content.value }
            is TelemetrySetupPage -> page.actions.filterIsInstance<EssentialSetupTelemetryAction.Account>()
                .forEach { selectionState[it.content.accountUuid] = it.content.value }
        }
    }

    fun onCheckboxChanged(id: String, value: Boolean) {
        selectionState[id] = value
    }

    /**
     * The shown page's navigation button: the core hears that the page was seen when the page asks for that, and
     * the next page shows; after the last one, the choices are saved as settings and the setup closes.
     */
    fun onNavigationButtonClicked() {
        viewModelScope.launch {
            val page = actionState.value
            val sendsPostViewAction = when (page) {
                is AutoFillSetupPage -> page.sendPostViewAction
                is BiometricsSetupPage -> page.sendPostViewAction
                is TelemetrySetupPage -> page.sendPostViewAction
                else -> false
            }
            if (sendsPostViewAction) storage.postViewAction(page.pageId)
            if (pageIndex.value < actions.lastIndex) {
                pageIndex.value += 1
            } else {
                navigator.saveSettings(selectionState.toMap())
                _selectedPages.send(EssentialSettingsDismissEvent)
            }
        }
    }

    /**
     * Logging is suspend work, so it is launched rather than run inline from the actions
     * initializer.
     */
    private fun logContentMismatch(id: String, content: String?) {
        viewModelScope.launch {
            coreClient.log("Expected value for $id Page but got $content", emptyArray(), Level.Error)
        }
    }
}

/** The core's essential setup, as the route hands it in. */
class SetupState(val response: EssentialSetupResponse)
