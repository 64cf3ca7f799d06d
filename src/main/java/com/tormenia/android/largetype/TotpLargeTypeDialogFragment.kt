package com.tormenia.android.largetype

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.LargeTypeViewModel
import unnamed.LargeTypeViewState
import com.tormenia.android.ui.databinding.LargetypeDialogFragmentBinding

/**
 * TOTP Large Type Fragment
 * Observes the TOTP state of a [LargeTypeViewModel] and shows it in the grid
 **/
@AndroidEntryPoint
class TotpLargeTypeDialogFragment : Hilt_TotpLargeTypeDialogFragment() {

    private val viewModel by viewModels<LargeTypeViewModel>()

    /**
     * The grid is rebuilt for each state, so a new code replaces the old one in place; a failed
     * request leaves the current grid as it is.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = LargetypeDialogFragmentBinding.bind(view)
        val totpState = viewModel.state
        val owner = viewLifecycleOwner
        // Observe change in state
        owner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on return, so
            // the grid isn't redrawn while the dialog is hidden.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                totpState.collect { state ->
                    when (state) {
                        is LargeTypeViewState -> binding.apply {
                            // For TOTP the screen is always kept awake, whatever the caller asked.
                            populateGrid(
                                this,
                                spannableString = state.largeType.styledText.getSpannableStringBuilder(
                                    requireContext()
                                ),
                                preventSleep = true,
                                // A code's digits are laid out left to right.
                                isRTL = true
                            )
                        }
                        else -> {}
                    }
                }
            }
        }
    }
}
