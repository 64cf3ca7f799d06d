package com.tormenia.android.setup.browserautofill

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.tormenia.android.core.generated.ConfigurableBrowser
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import unnamed.BrowserAutofillNavigator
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
        isCancelable = false
        isDraggable = false
    }

    // The browser that the route carries as JSON (BrowserAutofillPromptDestination), read as
    // BrowserConfigViewModel (out) reads its "arg_arguments".
    private val browser by lazy {
        Json.decodeFromString(ConfigurableBrowser.serializer(), requireNotNull(requireArguments().getString("arg_arguments")))
    }

    // Either way the prompt ends, the core marks the browser's prompt as shown (MarkBrowserAsShown).
    private fun end() {
        requireActivity().lifecycleScope.launch { navigator.markAsShown(browser) }
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = createComposeView {
        AutofillPromptScreen(
            browser,
            onEnable = { navigator.openAutofillSettings(requireContext(), browser); end() },
            onSkip = { end() }
        )
    }

    fun onBackPressed() {
        // Back presses are ignored on this prompt.
    }
}
