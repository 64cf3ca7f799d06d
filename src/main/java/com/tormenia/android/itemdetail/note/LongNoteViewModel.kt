/*
 * Builds one UI state for a long note by combining two block-driven flows with the localized texts
 * for Phrase.Done and Phrase.GenericLoadingLabel, merged by NoteUiStateCombiner. The combined flow
 * runs on the injected dispatcher and is held as a state flow in the view model's scope, starting
 * from an empty LongNoteUiState. The two blocks and the combiner each receive this view model, so
 * every field declared above uiLabels has to be assigned before uiLabels is built.
 */
package com.tormenia.android.itemdetail.note

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.localization.LocalizedPhraseProvider
import flows.BlockFlow
import flows.FlowBuilders
import flows.StateFlowHolder
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import itemcontext.ItemContext
import kotlinx.coroutines.CoroutineDispatcher
import longnote.LongNoteUiState
import longnote.NoteSourceBlock
import longnote.NoteStateBlock
import longnote.NoteUiStateCombiner
import scopes.ViewModelScopes

class LongNoteViewModel(
    savedStateHandle: SavedStateHandle,
    sharedFlowContainer: c_2,
    actionFlowContainer: c_2,
    stateContainer: EventChannel,
    dispatcher: CoroutineDispatcher,
    context: ItemContext,
    localizedPhraseProvider: LocalizedPhraseProvider,
) : ViewModel() {
    val savedStateHandle: SavedStateHandle = savedStateHandle
    val sharedFlowContainer: c_2 = sharedFlowContainer
    val noteState: EventChannel = stateContainer
    val dispatcher: CoroutineDispatcher = dispatcher
    val context: ItemContext = context
    val editorState: EventChannel = EventChannel(7)
    val editorStateAlias: EventChannel = editorState
    /**
     * Kotlin runs property initializers in declaration order, so savedStateHandle, noteState,
     * context and the other fields above are already set when this is handed to the blocks and the
     * combiner. Until the combined flow emits, readers see LongNoteUiState(null, "", "").
     * actionFlowContainer fills the stateIn argument that sits between the scope and the initial
     * value.
     */
    val uiLabels: StateFlowHolder =
        FlowBuilders.stateIn(
            FlowBuilders.flowOn(
                FlowBuilders.combine(
                    BlockFlow(NoteSourceBlock(this, null), 2),
                    BlockFlow(NoteStateBlock(this, null), 2),
                    localizedPhraseProvider.observe(Phrase.Done),
                    localizedPhraseProvider.observe(Phrase.GenericLoadingLabel),
                    NoteUiStateCombiner(this, null),
                ),
                dispatcher,
            ),
            ViewModelScopes.of(this),
            actionFlowContainer,
            LongNoteUiState(null, "", ""),
        )
}
