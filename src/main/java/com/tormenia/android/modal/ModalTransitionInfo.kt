/*
 * Holds a modal's transition flags in a Hilt view model, so they survive configuration changes,
 * and records in saved state when the entry transition starts.
 */
package com.tormenia.android.modal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class ModalTransitionInfo @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    var transitionAnimating = false
    var enterPending = true

    fun markEnterTransitionStarted() {
        transitionAnimating = false
        enterPending = false
        // Only this key goes into saved state; a recreated view model starts the two flags again
        // from their defaults.
        savedStateHandle[KEY_TRANSITION_ENTER_STARTED] = true
    }

    companion object {
        private const val KEY_PREFIX = "transition-info"
        private const val KEY_TRANSITION_ENTER_STARTED = "$KEY_PREFIX:enter-transition-started"
    }
}
