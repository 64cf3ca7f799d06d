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

internal class MigrateDataGuideViewModel(
    val client: CoreClient,
    val stateStore: SavedStateHandle,
    val migrateDataGuideRepository: MigrateDataGuideRepository,
    val fileImportRequestHandler: ImportFileRequestHandler,
    val themeStore: ChangeableThemeStore,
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
    val itemSuggestionsFetcher: ProvideItemSuggestionsUseCase,
    val accountSession: WebAuthnAccountSession,
    val notificationWatcher: NotificationWatcher
) : ViewModel() {

    val uiState = MutableStateFlow<ImportDataGuideState>(ImportDataGuideState.Loading)
    val state = UiStateMapping(uiState, this, 20).stateIn(viewModelScope, tgc.b, InitialImportGuideUi)
    val eventChannel = EventChannel()
    val events: EventChannel = eventChannel

    val migrateGuide: MigrateYourDataGuide

    init {
        // The navigation argument is required; a missing "arg_invocation" fails construction with
        // IllegalStateException rather than showing an empty guide.
        val invocation = checkNotNull(stateStore.get<String>("arg_invocation"))
        val guide = Json.decodeFromString(MigrateYourDataGuide.serializer(), invocation)
        migrateGuide = MigrateYourDataGuideDestination(guide).arguments.guide

        // The "init" flag lives in the saved state, so after process death or a configuration
        // change the screen view is not tracked again and the initial load is not relaunched.
        if (!stateStore.contains("init")) {
            trackScreenView(this, telemetrySender, ComponentType.Screen, ComponentName.ItemImport, TelemetryCategory.ItemImport)

            viewModelScope.launch(block = InitialImportGuideTask(this, null, 2))
            // Set right after launching the load, so a recreated instance restores the flag and
            // skips both steps above.
            stateStore["init"] = true
        }

        // Each of the three subscriptions opens its own notification flow and keeps its own
        // filter, so partial responses, finished responses and import status updates are handled
        // independently for as long as the view model lives.
        NotificationActionFlow(
            NotificationMappingFlow(FilteredNotificationFlow(client.notificationFlow(), 5), 10),
            PartialResponseNotificationAction(this, null),
            3
        ).launchIn(viewModelScope)

        NotificationActionFlow(
            FilteredNotificationFlow(client.notificationFlow(), 6),
            ResponseFinishedNotificationAction(this, null),
            3
        ).launchIn(viewModelScope)

        NotificationActionFlow(
            FilteredNotificationFlow(client.notificationFlow(), 7),
            ImportStatusNotificationAction(this, null),
            3
        ).launchIn(viewModelScope)
    }

    /**
     * Builds the first loaded state, replaying whatever was saved under the restore key so a
     * recreated screen reopens on the same instruction, filter and export setting.
     */
    suspend fun evaluateInitialState(model: ImportGuideViewModel): ImportDataGuideState.Loaded {
        val restoreState = stateStore.get<RestoreState>("ImportDataGuideViewModel.RESTORE_STATE_HANDLE")
            ?: return ImportDataGuideState.Loaded(model, null, false, null, emptyList(), buildGuideSections(model))

        val instruction: ImportInstruction? = when (val restored = restoreState.instruction) {
            is RestoredGuide -> {
                // Saved source indices count across all sections flattened in order, so the same
                // flattening is needed to find the source again.
                val sources = model.sourceSections.flatMap { it.sources }
                val contentViewModel: ImportSourceContentViewModel? =
                    toContentViewModel(sources[requireMapValue(restored.key, restoreState.sourceIndices)])
                contentViewModel?.let { GuideInstruction(it) }
            }
            RestoredNone -> null
            is RestoredFileImport -> withContext(
                viewModelScope.coroutineContext,
                RestoreFileImportTask(this, restored, restoreState, null, 20)
            )
            is RestoredCredentialExchange -> {
                // first throws NoSuchElementException when the guide no longer offers the saved
                // provider.
                val flow = model.sourceSections.asSequence()
                    .flatMap { it.sources }
                    .map { it.content }
                    .filterIsInstance<ImportSourceContent.CredentialExchangeFlow>()
                    .first { it.content.provider == restored.provider }
                // No account is passed when restoring; a failed initialization leaves the screen
                // with no instruction instead of an error.
                initializeCredentialExchange(flow.content, restoreState.disableExport, null).getOrNull()
            }
        }

        val filter = restoreState.filter
        // Sources are computed only when a filter was saved; an empty but present filter still
        // goes through filterSources, which returns an empty list.
        val sources = if (filter != null) filterSources(filter, model.sourceSections) else emptyList()
        return ImportDataGuideState.Loaded(
            model,
            instruction,
            restoreState.disableExport,
            filter,
            sources,
            buildGuideSections(model)
        )
    }

    fun sendEvent(event: ItemSource3) {
        eventChannel.send(event)
    }

    /**
     * Runs the initialization inside resultBlock; a short circuit ends the block early and the
     * result is read back from the scope captured in receiver.
     */
    suspend fun initializeCredentialExchange(
        info: CredentialExchangeProviderInfo,
        disableExport: Boolean,
        accountId: String?
    ): Result<ImportInstruction> {
        // Filled in by the block before it can short circuit, so the catch below can reach the
        // scope.
        val receiver = Ref.ObjectRef<ResultBlockScope>()
        return try {
            resultBlock(CredentialExchangeInitBlock(receiver, null, accountId, info, disableExport, this))
        } catch (e: ResultBlockShortCircuit) {
            // The block was cut short; its scope holds the result to report
            val scope = receiver.element
                ?: throw UninitializedPropertyAccessException("lateinit property receiver has not been initialized")
            scope.result
        }
    }

    fun startFileImport(
        fileImportType: FileImportType,
        fileUri: String,
        input: ImportFileInput,
        isRetry: Boolean = false,
        connectionId: String? = null
    ) {
        // Every file import runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch(block = FileImportTask(this, fileUri, input, fileImportType, isRetry, connectionId, null))
    }

    fun handleEvent(event: ItemSource3) {
        when (event) {
            is ImportDataGuideSideEffect, IgnoredEvent -> Unit

            ClearSourceFilter -> uiState.update { current ->
                if (current is ImportDataGuideState.Loaded) {
                    // Clearing stores an empty filter, not null, so a restored state still goes
                    // through filterSources and gets an empty list.
                    current.copy(filter = "", sources = emptyList()).also {
                        stateStore["ImportDataGuideViewModel.RESTORE_STATE_HANDLE"] = restoreStateOf(it)
                    }
                } else {
                    current
                }
            }

            is ExportedItems -> updateLoadedState(LoadedStateUpdate(this, 10))

            is SetInstructionGuideVisibility -> updateLoadedState(EventStateUpdate(event, this, 6))

            is ComponentClicked -> {
                trackComponentClick(
                    this,
                    telemetrySender,
                    ComponentType.Button,
                    event.componentName,
                    ComponentSource.MigrateYourDataScreen,
                    TelemetryCategory.ItemImport
                )
                updateLoadedState(LoadedStateUpdate(event, 11))
            }

            is LaunchImportFile -> {
                trackComponentClick(
                    this,
                    telemetrySender,
                    ComponentType.Button,
                    event.componentName,
                    ComponentSource.MigrateYourDataScreen,
                    TelemetryCategory.ItemImport
                )
                startFileImport(event.fileImportType, event.fileUri, ImportFileInputDefault)
            }

            is StartSelectedFileImport -> {
                // File import events are only valid while a file import instruction is shown; any
                // other state is treated as a programming error and throws IllegalStateException.
                val current = uiState.value
                if (current !is ImportDataGuideState.Loaded) {
                    error("Expected state to already be initialized")
                }
                val instruction = current.instruction
                if (instruction !is FileImportInstruction) {
                    error("Tried to update Instructional state but expected the wrong variant")
                }
                // A null path is passed on when the selection is not a picked file.
                val filePath = (instruction.selection as? SelectedFile)?.file?.absolutePath
                viewModelScope.launch(block = SelectedFileImportTask(this, event, instruction, filePath, null, 15))
            }

            is HandleImportFileResult -> viewModelScope.launch(block = ImportFileResultTask(this, event, null))

            is ImportFileFromUri -> {
                val current = uiState.value
                if (current !is ImportDataGuideState.Loaded) {
                    error("Expected state to already be initialized")
                }
                val instruction = current.instruction
                if (instruction !is FileImportInstruction) {
                    error("Tried to update Instructional state but expected the wrong variant")
                }
                startFileImport(instruction.fileImport.fileImportType, event.fileUri, ImportFileInputDefault)
            }

            is ImportFileWithPassword -> {
                val current = uiState.value
                if (current !is ImportDataGuideState.Loaded) {
                    error("Expected state to already be initialized")
                }
                val instruction = current.instruction
                if (instruction !is FileImportInstruction) {
                    error("Tried to update Instructional state but expected the wrong variant")
                }
                val password = event.password
                startFileImport(
                    instruction.fileImport.fileImportType,
                    event.fileUri,
                    if (password == null) ImportFileInputEmpty else ImportFileInputValue(password)
                )
            }

            LaunchImportFilePickerNoType -> viewModelScope.launch(block = FilePickerTask(this, null, 12))

            CancelFileImport -> {
                val current = uiState.value
                if (current !is ImportDataGuideState.Loaded) {
                    error("Expected state to already be initialized")
                }
                val instruction = current.instruction
                if (instruction !is FileImportInstruction) {
                    error("Tried to update Instructional state but expected the wrong variant")
                }
                viewModelScope.launch(block = ViewModelEventJob(this, instruction, null, 3))
            }

            BackPressed -> {
                val current = uiState.value
                if (current !is ImportDataGuideState.Loaded) {
                    error("Expected state to already be initialized")
                }
                val instruction = current.instruction
                if (instruction !is FileImportInstruction) {
                    error("Tried to update Instructional state but expected the wrong variant")
                }
                // Only an import that is still running asks before leaving
                if (instruction.fileImport.status.body is ImportFileBody.InProgress) {
                    // Re-reads the latest state inside update, since it may have changed since the
                    // check above; the casts throw if the instruction is no longer a file import.
                    uiState.update { latest ->
                        latest as ImportDataGuideState.Loaded
                        val latestInstruction = latest.instruction
                            ?: error("Tried to update instructional state but it wasn't initialized")
                        latest.copy(
                            instruction = (latestInstruction as FileImportInstruction).copy(showExitConfirmation = true)
                        ).also {
                            stateStore["ImportDataGuideViewModel.RESTORE_STATE_HANDLE"] = restoreStateOf(it)
                        }
                    }
                }
            }

            DismissConfirmation -> {
                // Throws ClassCastException if the state is not loaded yet. Instructions other
                // than the two kinds with an exit confirmation are left unchanged.
                when ((uiState.value as ImportDataGuideState.Loaded).instruction) {
                    is CredentialExchangeInstruction -> uiState.update { latest ->
                        latest as ImportDataGuideState.Loaded
                        val latestInstruction = latest.instruction
                            ?: error("Tried to update instructional state but it wasn't initialized")
                        latest.copy(
                            instruction = (latestInstruction as CredentialExchangeInstruction).copy(showExitConfirmation = false)
                        ).also {
                            stateStore["ImportDataGuideViewModel.RESTORE_STATE_HANDLE"] = restoreStateOf(it)
                        }
                    }
                    is FileImportInstruction -> uiState.update { latest ->
                        latest as ImportDataGuideState.Loaded
                        val latestInstruction = latest.instruction
                            ?: error("Tried to update instructional state but it wasn't initialized")
                        latest.copy(
                            instruction = (latestInstruction as FileImportInstruction).copy(showExitConfirmation = false)
                        ).also {
                            stateStore["ImportDataGuideViewModel.RESTORE_STATE_HANDLE"] = restoreStateOf(it)
                        }
                    }
                    else -> Unit
                }
            }

            is LaunchFileImportWithResult -> startFileImport(
                event.fileImportType,
                event.fileUri,
                ImportFileInputDefault,
                connectionId = event.connectionId
            )

            is SelectAccount -> uiState.update { latest ->
                latest as ImportDataGuideState.Loaded
                val latestInstruction = latest.instruction
                    ?: error("Tried to update instructional state but it wasn't initialized")
                // Selecting an account is only expected while the credential exchange instruction
                // is shown; any other instruction throws ClassCastException.
                latestInstruction as CredentialExchangeInstruction
                latest.copy(
                    instruction = latestInstruction.copy(
                        accountMenu = AccountMenuState.select(latestInstruction.accountMenu, event.selection)
                    )
                ).also {
                    stateStore["ImportDataGuideViewModel.RESTORE_STATE_HANDLE"] = restoreStateOf(it)
                }
            }

            is ImportCredentials -> viewModelScope.launch(block = ViewModelEventJob(this, event, null, 4))

            is LaunchCredentialExchange -> {
                val instruction = (uiState.value as? ImportDataGuideState.Loaded)?.instruction
                val accountId = (instruction as? CredentialExchangeInstruction)?.accountMenu?.selectedAccountId
                // Without a selected account the event is dropped and no exchange is started.
                if (accountId != null) {
                    // The success and failure callbacks are bound references to this view model's
                    // methods, so the receiver of the event reports back here.
                    sendEvent(
                        InitializeCredentialExchange(
                            accountId,
                            TwoArgFunctionReference(
                                2,
                                this,
                                MigrateDataGuideViewModel::class.java,
                                "processCredentialExchangeInitializationSuccess",
                                "processCredentialExchangeInitializationSuccess(Ljava/lang/String;Ljava/lang/String;)V",
                                0,
                                9
                            ),
                            OneArgFunctionReference(
                                1,
                                this,
                                MigrateDataGuideViewModel::class.java,
                                "processCredentialExchangeInitializationFailure",
                                "processCredentialExchangeInitializationFailure(Ljava/lang/Throwable;)V",
                                0,
                                5
                            )
                        )
                    )
                }
            }

            AbortCredentialExchange -> viewModelScope.launch(block = AbortCredentialExchangeTask(this, null))

            FetchUnlockedAccounts -> viewModelScope.launch(block = FetchUnlockedAccountsTask(this, null))

            is CredentialExchangeCompleted -> viewModelScope.launch(block = CredentialExchangeCompletedTask(this, null))
        }
    }

    /**
     * Applies [transform] to a loaded state and stores the result so it can be restored later.
     */
    fun updateLoadedState(transform: (ImportDataGuideState.Loaded) -> ImportDataGuideState.Loaded) {
        // Non-loaded states are returned unchanged and nothing is saved. The save runs inside
        // update, so a retried update may write more than once, and the last write matches the
        // state that wins.
        uiState.update { current ->
            if (current is ImportDataGuideState.Loaded) {
                val updated = transform(current)
                stateStore["ImportDataGuideViewModel.RESTORE_STATE_HANDLE"] = restoreStateOf(updated)
                updated
            } else {
                current
            }
        }
    }

    companion object {
        @JvmStatic
        fun filterSources(
            filter: String,
            importSourceSections: List<ImportSourceSection>
        ): List<ImportSource> {
            // A blank filter, including one made only of whitespace, matches nothing and skips the
            // appended source.
            if (filter.isBlank()) return emptyList()
            // The first source of the first section is always offered at the end of the results
            val appendLast = importSourceSections.first().sources.first()
            return importSourceSections.asSequence()
                .flatMap { it.sources }
                .filter(ImportSourcePredicate(25))
                .filter(SourceNameFilter(filter, 25))
                .toMutableList()
                .apply { add(appendLast) }
        }
    }
}
