/*
 * Turns a flow built from AllowDevicePromptFlowBlock, given this view model, into a StateFlow held
 * in viewModelScope that starts at null.
 */
package com.tormenia.android.setup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.tormenia.android.utils.Bundler
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import setupflow.AllowDevicePromptFlowBlock

@HiltViewModel
class AllowDevicePromptViewModel @Inject constructor(
    val savedState: SavedStateHandle,
    val dependencies: Bundler,
) : ViewModel() {
    /**
     * The block starts with the first collector and stops 5 seconds after the last one leaves; a
     * later collector runs it again from the start.
     */
    val promptState = flow(AllowDevicePromptFlowBlock(this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
