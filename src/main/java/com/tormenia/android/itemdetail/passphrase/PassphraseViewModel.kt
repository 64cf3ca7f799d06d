/*
 * Holds the passphrase screen's state: a saved file path plus flows for visibility, error, busy
 * status and a pending file. The pending file is mapped through PassphraseFileBlock and then
 * combined with isBusy, errorMessage and isVisible by PassphraseUiCombiner. The result is held in
 * the view model scope with null as its initial value. updateFilePath launches a FilePathUpdate
 * coroutine with the new value and does not write filePath itself.
 */
package com.tormenia.android.itemdetail.passphrase

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import collectors.StateCollector
import flowmaps.FlowMapper
import flows.FlowBuilders
import flows.FlowTransform
import flows.MutableStateValue
import flows.StateFlowHolder
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import launchers.CoroutineLaunchers
import passphrasedeps.PassphraseGenerator
import passphrasedeps.PassphraseStore
import passphraseflows.FilePathUpdate
import passphraseflows.PassphraseFileBlock
import passphrasestate.PassphraseUiCombiner
import savedstate.SavedStateProperty
import scopes.ViewModelScopes

class PassphraseViewModel(
    savedStateHandle: SavedStateHandle,
    passphrase: PassphraseGenerator,
    fileManager: PassphraseStore,
    recognitionChannel: c_2,
) : ViewModel() {
    val passphraseGenerator: PassphraseGenerator = passphrase
    val passphraseStore: PassphraseStore = fileManager
    val stateHolder: EventChannel = EventChannel(7)
    val stateHolderAlias: EventChannel = stateHolder
    /**
     * The path is read and written through a delegate backed by savedStateHandle.
     */
    var filePath: String? by SavedStateProperty(savedStateHandle, 7)
    /**
     * The screen starts visible, with no error, not busy and no pending file.
     */
    val isVisible: MutableStateValue = FlowBuilders.mutableStateFlow(true)
    val errorMessage: MutableStateValue = FlowBuilders.mutableStateFlow(null)
    val isBusy: MutableStateValue = FlowBuilders.mutableStateFlow(false)
    val pendingFile: MutableStateValue = FlowBuilders.mutableStateFlow(null)

    /**
     * This property must stay below the four flows it reads. Declared earlier, it would pass
     * fields to combine that are not assigned yet and still hold null.
     */
    val uiState: StateFlowHolder =
        FlowBuilders.stateIn(
            FlowBuilders.combine(
                FlowMapper(
                    StateCollector(FlowTransform(PassphraseFileBlock(this, null), pendingFile), 1),
                    2,
                ),
                isBusy,
                errorMessage,
                isVisible,
                PassphraseUiCombiner(5, 3, null),
            ),
            ViewModelScopes.of(this),
            recognitionChannel,
            null,
        )

    /**
     * This only starts the work. FilePathUpdate gets this view model and the value, and runs in a
     * coroutine launched in the view model's scope.
     */
    fun updateFilePath(value: String) {
        CoroutineLaunchers.launch(
            ViewModelScopes.of(this),
            null,
            0,
            FilePathUpdate(this, value, null),
            3,
        )
    }
}
