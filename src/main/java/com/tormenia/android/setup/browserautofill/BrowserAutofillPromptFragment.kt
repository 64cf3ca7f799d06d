package com.tormenia.android.setup.browserautofill

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import unnamed.BrowserAutofillNavigator
import unnamed.BrowserConfigViewModel
import unnamed.SheetStyle
import unnamed.createComposeView

/**
 * Full bottom sheet that the user can neither swipe away nor dismiss, so the prompt ends only
 * through enable or skip.
 */
class BrowserAutofillPromptFragment :
    Hilt_BrowserAutofillPromptFragment(SheetStyle.FullBottomSheet) {

    lateinit var navigator: BrowserAutofillNavigator

    init {
        isDismissible = false
        isDraggable = false
    }

    private val viewModel: BrowserConfigViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createComposeView {
        AutofillPromptScreen(
            onEnable = { viewModel.enableAutofill(requireContext()) },
            onSkip = { viewModel.skip() }
        )
    }

    override fun onBackPressed() {
        // Back presses are ignored on this prompt.
    }
}
