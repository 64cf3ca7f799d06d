// Moved text of unnamed/MigrateDataGuideViewModel.kt, out of the build: the parts of the import guide's view model over
// names that stand nowhere (its UI state mapping, its core notification flows, the restore of a saved state, the
// credential exchange, the file import and its events, the source filter; see README). The plain page
// (ImportGuidePage.kt) reads uiState. Each block stood in MigrateDataGuideViewModel where its "// from" line says; move
// it back as it is.
// from imports (each at its place in the import list): the file's imports, all kept there
// from class MigrateDataGuideViewModel, after: val uiState = MutableStateFlow<ImportDataGuideState>(ImportDataGuideState.Loading)
    val state = UiStateMapping(uiState, this, 20).stateIn(viewModelScope, tgc.b, InitialImportGuideUi)
// from init, after: stateStore["init"] = true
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
// from class MigrateDataGuideViewModel, after init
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

// from class MigrateDataGuideViewModel, after the block above, before: fun startFileImport(
    fun sendEvent(event: ItemSource3) {
        viewModelScope.launch { eventChannel.send(event) }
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

// from handleEvent()'s when (event), first, to the is ComponentClicked branch (its branches over names that stand nowhere)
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

// from handleEvent()'s when (event), after the is ComponentClicked branch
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

// from handleEvent()'s when (event), after the is ImportFileFromUri branch, to its end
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
// from updateLoadedState(), after: val updated = transform(current) (the saved state's restore, whose reader
// evaluateInitialState stands above, stays out with it)
                stateStore["ImportDataGuideViewModel.RESTORE_STATE_HANDLE"] = restoreStateOf(updated)
// from class MigrateDataGuideViewModel, last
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
