/*
 * Exposes one page of a setup response kept in saved state, and records the checkbox values of
 * each page shown. The page index and the saved response are combined into uiState. An init-time
 * collector sends every uiState value to saveActionSelections, which copies each checkbox's value
 * into checkboxValues. submitSelections sends a copy of that map to setupRepository.
 */
package com.tormenia.android.essentialsettings

import Z8.Analytics
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.EssentialSetupFeatureAction
import com.tormenia.android.core.generated.EssentialSetupPage
import com.tormenia.android.core.generated.EssentialSetupResponse
import e7.FeatureRepository
import e7.SettingsRepository
import e7.SetupRepository
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EssentialSettingsViewModel(
    private val setupRepository: SetupRepository,
    private val featureRepository: FeatureRepository,
    private val settingsRepository: SettingsRepository,
    savedStateHandle: SavedStateHandle,
    dispatchers: c_2,
    sharingStarted: c_2,
    private val analytics: Analytics
) : ViewModel() {
    var isSubmitting = false

    private val pageFlow = EventChannel(7)
    val savedPageFlow = pageFlow
    /**
     * Index into the response's pages; it starts at 0, the first page.
     */
    private val pageState = MutableStateFlow(0)

    /**
     * Null saved values are dropped by filterIsInstance, so nothing is combined until a response
     * exists; stateIn starts at null, and getOrNull also gives null when the index is past the
     * last page.
     */
    val uiState = combine(
        pageState,
        savedStateHandle
            .getStateFlow<EssentialSetupResponse?>(EssentialSetupResponse::class.qualifiedName!!, null)
            .filterIsInstance<EssentialSetupResponse>()
            .map { response ->
                withContext(dispatchers.T as CoroutineDispatcher) { response.pages }
            }
            .flowOn(dispatchers.T as CoroutineDispatcher)
            .map { pages -> pages.toList() },
        { pageIndex, pages ->
            pages.getOrNull(pageIndex)
        }
    )
        .stateIn(
            viewModelScope,
            sharingStarted,
            null
        )

    /**
     * Checkbox id mapped to its latest value; null values are kept as entries, and Compose readers
     * see changes because this is a snapshot state map.
     */
    val checkboxValues = mutableStateMapOf<String, Boolean?>()

    init {
        // Collected for the lifetime of viewModelScope, so the initial null and every later page
        // go through saveActionSelections.
        uiState
            .onEach(::saveActionSelections)
            .launchIn(viewModelScope)
    }

    // Stores the checkbox states of the shown page.
    private fun saveActionSelections(page: EssentialSetupPage?) {
        // A null page does nothing, and actions that aren't checkboxes are skipped.
        page?.actions
            ?.filterIsInstance<EssentialSetupFeatureAction.Checkbox>()
            ?.forEach(::onCheckboxChanged)
    }

    fun submitSelections() {
        // Launched in viewModelScope, so the submit call is cancelled if the ViewModel is cleared.
        viewModelScope.launch {
            setupRepository.submit(checkboxValues.toMap())
        }
    }

    fun onCheckboxChanged(checkbox: EssentialSetupFeatureAction.Checkbox) {
        val value = checkbox.content.value

        // A repeated id overwrites the earlier entry, so the latest value seen for each checkbox
        // wins.
        checkboxValues[checkbox.content.id] = value
    }
}
