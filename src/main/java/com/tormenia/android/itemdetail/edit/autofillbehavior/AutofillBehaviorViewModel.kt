/*
 * Decodes autofill-behavior content and an element id from saved-state arguments at construction.
 * It then builds state in the view model's scope from a mapped flow seeded with the decoded
 * selected behavior and the "behavior" key. Until that flow emits, state holds the decoded
 * content.
 */
package com.tormenia.android.itemdetail.edit.autofillbehavior

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import autofill.AutofillBehaviorArgs
import autofill.AutofillBehaviorUiState
import com.tormenia.android.core.generated.AutofillBehaviorContent
import flows.Flows
import flows.SharingStarts
import io.sentry.EventChannel
import json.JsonFormat
import scopes.ViewModelScopes
import viewmodelflows.ViewModelMappedFlow

class AutofillBehaviorViewModel(
    val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val uiState: AutofillBehaviorUiState = run {
        // If either argument is missing, or the content is not valid JSON for
        // AutofillBehaviorContent, construction fails with an exception.
        val serializedContent = requireNotNull(savedStateHandle.get<String>("arg_autofill_behavior"))
        val content: AutofillBehaviorContent =
            JsonFormat.DEFAULT.decode(AutofillBehaviorContent.Companion.serializer(), serializedContent)
        val elementId = requireNotNull(savedStateHandle.get<String>("arg_element_id"))
        AutofillBehaviorArgs(content, elementId).autofillBehaviorUiState
    }

    val state = Flows.stateIn(
        ViewModelMappedFlow(19, savedStateHandle.c(uiState.content.selectedBehavior, "behavior"), this),
        ViewModelScopes.scopeOf(this),
        SharingStarts.whileSubscribed(2, 5000L),
        uiState.content
    )

    private val _navigationEvent = EventChannel(7)

    val eventsNav = _navigationEvent
}
