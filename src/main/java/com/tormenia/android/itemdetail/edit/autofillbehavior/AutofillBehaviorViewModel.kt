package com.tormenia.android.itemdetail.edit.autofillbehavior

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import autofill.AutofillBehaviorArgs
import autofill.AutofillBehaviorUiState
import com.tormenia.android.core.generated.AutofillBehaviorContent
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import io.sentry.S0_2
import kotlinx.serialization.json.Json
import androidx.lifecycle.viewModelScope
import viewmodelflows.ViewModelMappedFlow
import androidx.lifecycle.viewModelScope

class AutofillBehaviorViewModel(
    val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Both the serialized content and the element id are required; if either is missing,
     * requireNotNull throws while the view model is being constructed.
     */
    private val uiState: AutofillBehaviorUiState = run {
        val serializedContent = requireNotNull(savedStateHandle.get<String>("arg_autofill_behavior"))
        val content: AutofillBehaviorContent =
            Json.Default.decodeFromString(AutofillBehaviorContent.Companion.serializer(), serializedContent)
        val elementId = requireNotNull(savedStateHandle.get<String>("arg_element_id"))
        AutofillBehaviorArgs(content, elementId).autofillBehaviorUiState
    }

    /**
     * The selected behavior is kept in saved state under "behavior", seeded from the decoded
     * arguments. The decoded content is the initial value, so state is never null.
     */
    val state =
        ViewModelMappedFlow(19, savedStateHandle.c(uiState.content.selectedBehavior, "behavior"), this).stateIn(
        this.viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        uiState.content
    )

    private val _navigationEvent = S0_2(7)

    val eventsNav = _navigationEvent
}
