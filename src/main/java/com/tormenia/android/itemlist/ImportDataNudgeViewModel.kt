/*
 * Builds a fixed UI state for the import-data nudge screen from a JSON navigation argument.
 * Construction decodes the argument, passes it to analytics.nudgeShown through runOnce keyed on
 * the saved state handle and "init", and copies the nudge's texts into an ImportDataNudgeState.
 * Each UI callback in that state sends a specific ImportDataNudgeAction to the nudge repository.
 * The mutable flow behind importDataUiState is not kept, so the exposed state cannot change after
 * init, and user input leaves only through the callbacks.
 */
package com.tormenia.android.itemlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.generated.ImportNudgeViewModel
import io.sentry.EventChannel
import itemlistui.ImportDataAnalytics
import itemlistui.ImportDataNavArgs
import itemlistui.ImportDataNavArgsState
import itemlistui.ImportDataNudgeAction
import itemlistui.ImportDataNudgeState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import lifecycleutil.runOnce
import nudges.ImportDataNudgeRepository

class ImportDataNudgeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val nudgeRepository: ImportDataNudgeRepository,
    private val analytics: ImportDataAnalytics,
) : ViewModel() {

    /**
     * Initialized before init runs, because property initializers and init blocks run in
     * declaration order; a missing "arg_navArgs" throws IllegalArgumentException.
     */
    private val navArgs: ImportDataNavArgs =
        requireNotNull(savedStateHandle.get<String>("arg_navArgs"))
            .let { Json.decodeFromString(ImportDataNavArgs.serializer(), it) }
            .also { ImportDataNavArgsState(it) }

    private val eventChannel = EventChannel(7)
    val eventFlow = eventChannel

    val importDataUiState: StateFlow<ImportDataNudgeState>

    init {
        runOnce(savedStateHandle, "init") { analytics.nudgeShown(navArgs) }

        val onAction: (ImportDataNudgeAction) -> Unit = { action -> nudgeRepository.handle(action) }

        val nudge: ImportNudgeViewModel = navArgs.nudge
        val navigationTitle = nudge.navigationTitle
        val header = nudge.header
        val label = nudge.newItemButton.label
        val checkboxLabel = nudge.checkboxLabel
        val importPillLabel = nudge.importGuideButton.importPillLabel
        val title = nudge.importGuideButton.title
        val text = nudge.importGuideButton.text

        // Each zero-argument lambda sends one fixed action; didCheckedChange forwards the new
        // checkbox value, so unchecking sends CheckedChanged(false).
        val addItemSelected = { onAction(ImportDataNudgeAction.AddItem) }
        val learnMoreTapped = { onAction(ImportDataNudgeAction.LearnMore) }
        val didCheckedChange = { checked: Boolean -> onAction(ImportDataNudgeAction.CheckedChanged(checked)) }
        val importGuideSelected = { onAction(ImportDataNudgeAction.ImportGuideSelected) }

        // Arguments are positional and must follow ImportDataNudgeState's parameter order, since
        // values of the same type in swapped positions would still compile.
        importDataUiState = MutableStateFlow(
            ImportDataNudgeState(
                navArgs.importTypes,
                navigationTitle,
                header,
                label,
                importPillLabel,
                checkboxLabel,
                addItemSelected,
                learnMoreTapped,
                didCheckedChange,
                importGuideSelected,
                title,
                text,
            )
        ).asStateFlow()
    }
}
