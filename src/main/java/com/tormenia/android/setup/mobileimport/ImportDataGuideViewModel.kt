/*
 * Holds the state of a guide for importing data from other sources and reduces UI events into it.
 * The state starts as Idle and is exposed read-only. updateState changes it only while it is
 * Loaded, and it mirrors each change into the SavedStateHandle as a RestoreState. On construction
 * the importer's load is passed through runOnce and its start is launched in viewModelScope.
 * filterSources is a stateless helper that matches sources to a search query.
 */
package com.tormenia.android.setup.mobileimport

import analytics.Telemetry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.ImportSource
import com.tormenia.android.core.generated.ImportSourceSection
import com.tormenia.android.core.generated.TelemetryCategory
import importguide.ImportDataGuideEvent
import importguide.ImportDataGuideState
import importguide.Importer
import importguide.RestoreState
import io.sentry.EventChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import v4.runOnce
import v4.track

internal class ImportDataGuideViewModel(
    private val savedState: SavedStateHandle,
    private val importer: Importer,
    private val telemetry: Telemetry,
) : ViewModel() {

    private val mutableState = MutableStateFlow<ImportDataGuideState>(ImportDataGuideState.Idle)
    /**
     * Mapping with the identity hides the mutable flow, so callers can only collect it.
     */
    val state: Flow<ImportDataGuideState> = mutableState.map { it }

    private val mutableEvents = EventChannel()
    val events = mutableEvents

    init {
        // Passed through runOnce with the saved state and the "init" key, while importer.start
        // below is launched on every construction without such a wrapper.
        runOnce(savedState, "init") {
            importer.load()
        }
        viewModelScope.launch {
            importer.start(savedState)
        }
    }

    fun onEvent(event: ImportDataGuideEvent) {
        when (event) {
            is ImportDataGuideEvent.Noop -> {}

            // Back leaves the state unchanged, as does Noop.
            ImportDataGuideEvent.Back -> {
            }

            ImportDataGuideEvent.Done -> updateState {
                it.copy(isSearching = false)
            }

            is ImportDataGuideEvent.ButtonClicked -> {
                // The clicked component's name is recorded for the migrate-your-data screen before
                // it becomes the selected source.
                track(
                    telemetry,
                    ComponentType.Button,
                    event.component.componentName,
                    ComponentSource.MigrateYourDataScreen,
                    TelemetryCategory.ItemImport,
                )
                updateState { it.copy(source = event.component) }
            }

            is ImportDataGuideEvent.Dismissed -> updateState {
                // Dismissing clears the selection and resets the list to importer.importSources.
                it.copy(sources = importer.importSources, source = null)
            }

            ImportDataGuideEvent.Cleared -> updateState {
                it.copy(query = "")
            }

            is ImportDataGuideEvent.Selected -> updateState {
                it.copy(source = event.value, sources = importer.importSources)
            }
        }
    }

    // Only a loaded state is reduced; the result is also kept in the saved state handle.
    private fun updateState(reducer: (state: ImportDataGuideState.Loaded) -> ImportDataGuideState.Loaded) {
        // update may run the reducer more than once under contention, so the saved-state write can
        // repeat; it stores only the source id, not the whole source.
        mutableState.update { view ->
            if (view is ImportDataGuideState.Loaded) {
                reducer(view).also { state ->
                    val restoreState = RestoreState(
                        state.query,
                        state.source?.id,
                        state.isSearching,
                        state.isExpanded,
                    )
                    savedState["ImportDataGuideViewModel.RESTORE_STATE_HANDLE"] = restoreState
                }
            } else {
                // Any other state is returned as is, so events that arrive before loading are
                // dropped.
                view
            }
        }
    }

    companion object {
        fun filterSources(
            query: String,
            sections: List<ImportSourceSection>,
        ): List<ImportSource> {
            return when {
                // A blank query such as "  " yields an empty list.
                query.isBlank() -> listOf()
                else -> {
                    // Throws NoSuchElementException if there are no sections or the first section
                    // has no sources. This first source is appended after the matches: query "ab"
                    // over one section [A named "abc", B named "xy"], both with non-empty ids,
                    // gives [A, A].
                    val result = sections.first().sources.first()
                    sections.asSequence().flatMap { it.sources }
                        .filter { it.name.contains(query) }
                        .filter { it.id.isNotEmpty() }
                        .toList() + result
                }
            }
        }
    }
}
