/*
 * Drives the migrate-your-data guide screen. At construction it decodes the guide from the JSON
 * saved under "arg_invocation", launches InitialImportGuideTask and tracks a screen view once per
 * saved state. UI events arrive through handleEvent. A component click is tracked and then applied
 * as a transform to the loaded state. A file URI starts a file import using the import type of the
 * current file instruction. State lives in uiState, which begins as Loading: the file-URI path
 * throws unless it has reached Loaded, and updateLoadedState ignores transforms until then.
 */
package unnamed

import io.sentry.EventChannel
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.CredentialExchangeProviderInfo
import com.tormenia.android.core.generated.FileImportType
import com.tormenia.android.core.generated.ImportFileBody
import com.tormenia.android.core.generated.ImportGuideViewModel
import com.tormenia.android.core.generated.ImportSource
import com.tormenia.android.core.generated.ImportSourceContent
import com.tormenia.android.core.generated.ImportSourceContentViewModel
import com.tormenia.android.core.generated.ImportSourceSection
import com.tormenia.android.core.generated.MigrateYourDataGuide
import com.tormenia.android.core.generated.TelemetryCategory

import androidx.lifecycle.SavedStateHandle
import com.tormenia.android.main.MobileRouteController
import repository.SettingsRepository
import unnamed.ThemeStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class MigrateDataGuideViewModel(
    val client: CoreClient,
    val stateStore: SavedStateHandle,
    val migrateDataGuideRepository: MigrateDataGuideRepository,
    val fileImportRequestHandler: ImportFileRequestHandler,
    val themeStore: ThemeStore,
    val fileImportUseCase: FileImportUseCase,
    val contextHolder: ContextHolder,
    val contextDispatchTask: ContextDispatchTask,
    val unlockedAccountsFetcher: UnlockedAccountsFetcher,
    val credentialExchangeRepository: CredentialExchangeRepository,
    val credentialExchangeCanceller: CredentialExchangeCanceller,
    val credentialExchangeImporter: CredentialExchangeImporter,
    val importStatusSource: ImportStatusSource,
    val telemetrySender: TelemetryEventSender,
    val featureFlagRepository: FeatureFlagRepository,
    val itemSuggestionsFetcher: SettingsRepository,
    val accountSession: MobileRouteController,
    val notificationWatcher: NotificationWatcher
) : ViewModel() {

    /**
     * Starts as Loading, and handleEvent's file-URI branch throws until another writer replaces
     * this with a Loaded state.
     */
    val uiState = MutableStateFlow<ImportDataGuideState>(ImportDataGuideState.Loading)
    val eventChannel = EventChannel()
    /**
     * Same instance as eventChannel, exposed under a second name.
     */
    val events: EventChannel = eventChannel

    val migrateGuide: MigrateYourDataGuide

    init {
        // checkNotNull throws IllegalStateException if the navigation argument was never saved, so
        // construction fails without it.
        val invocation = checkNotNull(stateStore.get<String>("arg_invocation"))
        // Malformed or mismatched JSON makes the serializer throw here, which also fails
        // construction.
        val guide = Json.decodeFromString(MigrateYourDataGuide.serializer(), invocation)
        migrateGuide = ImportDataGuideDestination(guide).navArgs.guide

        // Runs in viewModelScope, so the task is cancelled when the ViewModel is cleared; it
        // starts again on every construction.
        viewModelScope.launch(block = InitialImportGuideTask(this, null, 2))
        // The "init" flag lives in the saved state, so after process death the screen view is
        // not tracked again; the guide itself is loaded by each instance, above.
        if (!stateStore.contains("init")) {
            trackScreenView(this, telemetrySender, ComponentType.Screen, ComponentName.ItemImport, TelemetryCategory.ItemImport)

            // Set right after tracking, so a recreated instance restores the flag and skips the
            // step above.
            stateStore["init"] = true
        }

    }

    fun startFileImport(
        fileImportType: FileImportType,
        fileUri: String,
        input: ImportFileInput,
        isRetry: Boolean = false,
        connectionId: String? = null
    ) {
        // Each call launches an independent coroutine, and nothing here stops two imports from
        // running at once.
        viewModelScope.launch(block = FileImportTask(this, fileUri, input, fileImportType, isRetry, connectionId, null))
    }

    fun handleEvent(event: ItemSource3) {
        when (event) {
            is ComponentClicked -> {
                trackComponentClick(
                    this,
                    telemetrySender,
                    ComponentType.Button,
                    event.componentName,
                    ComponentSource.MigrateYourDataScreen,
                    TelemetryCategory.ItemImport
                )
                // The click is tracked even while the state is not Loaded; in that case
                // updateLoadedState drops the state change.
                updateLoadedState(LoadedStateUpdate(event, 11))
            }

            is ImportFileFromUri -> {
                val current = uiState.value
                if (current !is ImportDataGuideState.Loaded) {
                    // error throws IllegalStateException, so a URI event arriving while still
                    // Loading propagates to the caller rather than being queued.
                    error("Expected state to already be initialized")
                }
                val instruction = current.instruction
                if (instruction !is FileImportInstruction) {
                    error("Tried to update Instructional state but expected the wrong variant")
                }
                // The URI event carries no import type, so it comes from the current instruction;
                // isRetry and connectionId keep their defaults.
                startFileImport(instruction.fileImport.fileImportType, event.fileUri, ImportFileInputDefault)
            }

        }
    }

    /**
     * Applies [transform] to a loaded state and stores the result so it can be restored later.
     */
    fun updateLoadedState(transform: (ImportDataGuideState.Loaded) -> ImportDataGuideState.Loaded) {
        // update re-runs this lambda if another writer changed the value meanwhile, so transform
        // may run more than once per call; any non-Loaded state is returned unchanged.
        uiState.update { current ->
            if (current is ImportDataGuideState.Loaded) {
                val updated = transform(current)
                updated
            } else {
                current
            }
        }
    }
}
