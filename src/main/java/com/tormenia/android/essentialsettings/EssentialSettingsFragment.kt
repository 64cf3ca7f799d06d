/*
 * Shows the essential settings setup as a full-screen sheet whose Compose content is drawn from
 * SetupPagesViewModel. Actions from the view model's selectedPages go to setupAction, which closes
 * the sheet on the dismiss event. Three fragment results, keyed by fixed strings, lead to the
 * skip-tutorial screen, to the main activity, or to the device autofill settings.
 */
package com.tormenia.android.essentialsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tormenia.android.R
import com.tormenia.android.foundation.BrowserUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.EssentialSettingsDismissEvent
import unnamed.EssentialSettingsFactory
import unnamed.SetupPagesViewModel
import unnamed.SheetStyle
import unnamed.collectActions

@AndroidEntryPoint
class EssentialSettingsFragment : Hilt_EssentialSettingsFragment(SheetStyle.FullScreen) {
    private val viewModel: SetupPagesViewModel by viewModels()
    @Inject
    lateinit var factory: EssentialSettingsFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setContent {
            EssentialSettingsComposable(viewModel)
        }

        // Collection is tied to the view's lifecycle owner, not the fragment's, because a new view
        // is built each time onCreateView runs.
        viewModel.selectedPages.collectActions(
            lifecycleOwner = viewLifecycleOwner,
            onAction = ::setupAction
        )

        // Each listener sits on the parent fragment manager and fires when another fragment sets a
        // result under its key. The bundle is ignored, and registering the same key again replaces
        // the earlier listener.
        setFragmentResultListener("SKIPPED_TUTORIAL") { _: String, _: Bundle ->
            findNavController().navigate(
                R.id.action_essentialSettingsFragment_to_skipTutorialFragment
            )
        }

        setFragmentResultListener("FINISHED_TUTORIAL") { _: String, _: Bundle ->
            findNavController().navigate(
                R.id.action_essentialSettingsFragment_to_openMainActivity
            )
        }

        setFragmentResultListener("NAVIGATE_TO_AUTOFILL_SETTING") { _: String, _: Bundle ->
            BrowserUtils.showDeviceAutofillSettings(requireContext())
        }

    }

    // The setup's requests of its screen, as the view model sends them: done, it closes.
    private fun setupAction(event: Any?) {
        // Any other event, null included, is ignored.
        if (event == EssentialSettingsDismissEvent) dismiss()
    }
}
