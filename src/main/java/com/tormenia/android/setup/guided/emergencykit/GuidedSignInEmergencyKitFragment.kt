/*
 * Lets the user pick an Emergency Kit PDF during guided sign-in. The view model asks for a pick
 * through its events. The fragment then marks the picker state as backgrounded and opens the
 * system content picker for PDFs, and the returned URI goes back into the picker state. Back
 * presses go to viewModel.deflate(), and each resume rechecks a URL that has already been entered.
 */
package com.tormenia.android.setup.guided.emergencykit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import unnamed.FragmentViewModelHolder
import unnamed.PdfImportViewModel
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.addCallback
import unnamed.createComposeView
import unnamed.ComposeUtils4
import unnamed.runCollectingIn

class GuidedSignInEmergencyKitFragment :
    Hilt_GuidedSignInEmergencyKitFragment() {

    lateinit var navigator: FragmentViewModelHolder
    internal val viewModel: PdfImportViewModel by viewModels()

    /**
     * Registered as a field initializer, so it exists before the fragment is started, as the
     * Activity Result API requires.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            viewModel.pickerState.onForegroundReturned()
            // A cancelled or failed pick gives null and leaves the picker state unchanged apart
            // from the foreground flag.
            if (uri != null) viewModel.pickerState.setPdfFile(uri)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed and
        // does not pile up across view recreations.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.deflate()
        }
        ComposeUtils4.addCallback(ComposeUtils4.findNavigator(this), viewLifecycleOwner, { _: Any? -> }, 0)
        viewModel.events.runCollectingIn(viewLifecycleOwner) { effect ->
            when (effect) {
                GuidedEmergencyKitEffect.Event.PickPdf -> {
                    viewModel.pickerState.onForegroundBackgrounded()
                    resultLauncher.launch("application/pdf")
                }
            }
        }

        return createComposeView {
            EmergencyKitScreen(viewModel.pickerState)
        }
    }

    override fun onResume() {
        super.onResume()
        val pickerState = viewModel.pickerState
        // Only check the URL once one has been entered.
        if (pickerState.state.value.url.isNotEmpty()) {
            viewModel.urlCheck()
        }
    }
}
