/*
 * Shows an interstitial as a dimmed, dismissible dialog whose content comes from a JSON string in
 * the fragment arguments. That JSON is decoded into a MobileHomeScreenInterstitial and handed to
 * an assisted factory that builds the view model. Once the view exists, a Compose view renders the
 * view state, a separate collector keeps the done button's text current, and an event observer
 * dismisses the dialog on Close. The done button only reports the click to the view model.
 */
package com.tormenia.android.interstitial

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.tormenia.android.R
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.MobileHomeScreenInterstitial
import com.tormenia.android.databinding.InterstitialFragmentBinding
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.ui.extensions.setDialogSize
import com.tormenia.android.ui.interstitial.InterstitialDialogView
import com.tormenia.android.ui.interstitial.LocalInterstitialResources
import com.tormenia.android.ui.interstitial.interstitialDialogDimensions
import com.tormenia.android.ui.theme.OpaTheme
import com.tormenia.android.utils.observeWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import com.tormenia.android.ui.R as uiR

@AndroidEntryPoint
class InterstitialFragment : Hilt_InterstitialFragment() {

    /**
     * Settings the base dialog reads: dimmed backdrop, dismissible, not draggable, opened fully
     * expanded.
     */
    override val layoutResId: Int = R.layout.interstitial_fragment
    override val isBackgroundDimmed: Boolean = true
    override val isDismissible: Boolean = true
    override val isDraggable: Boolean = false
    override val isExpanded: Boolean = true

    @Inject
    lateinit var viewModelFactory: InterstitialViewModel.Factory

    /**
     * Built lazily on first access, in onViewCreated, by which time Hilt has injected
     * viewModelFactory.
     */
    val viewModel: InterstitialViewModel by assistedInjectViewModel {
        val interstitial =
            arguments?.getString(ARG_INTERSTITIAL_JSON)?.let {
                Json.decodeFromString(MobileHomeScreenInterstitial.serializer(), it)
            } ?: MobileHomeScreenInterstitial(backgroundColor = "")
        viewModelFactory.create(interstitial)
    }

    override val tabletBackgroundDrawable: Int = uiR.drawable.rounded_dialog_bkg

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is created once and shared by setup and the state collector, so both touch
        // the same views.
        val binding = InterstitialFragmentBinding.bind(view)
        setupUI(binding)
        observeViewState(binding)
        observeEvents()
    }

    private fun setupUI(binding: InterstitialFragmentBinding) {
        binding.doneButton.setOnClickListener {
            viewModel.doneButtonClicked()
        }

        with(binding.content) {
            setContent {
                // Ties disposal to the view lifecycle rather than the fragment's, so a destroyed
                // view does not keep its composition alive.
                this.setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
                )

                // ViewState() is shown until the flow emits its first value.
                val viewState by viewModel.viewState.collectAsState(InterstitialViewModel.ViewState())

                // Dimensions reach InterstitialDialogView through LocalInterstitialResources
                // instead of parameters.
                val interstitialDimensions = interstitialDialogDimensions()
                CompositionLocalProvider(
                    LocalInterstitialResources provides interstitialDimensions,
                ) {
                    OpaTheme {
                        // Null text fields render as empty strings, and icons are converted only
                        // when present.
                        InterstitialDialogView(
                            heroImage = viewState.image?.convertIcon(),
                            title = viewState.title ?: "",
                            titleIcon = viewState.titleIcon?.convertIcon(),
                            headline = viewState.headline ?: "",
                            description = viewState.description ?: "",
                        )
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the tablet dialog size is applied again after returning to the
        // screen.
        if (isTablet()) {
            setDialogSize(
                false,
                uiR.dimen.interstitial_max_dialog_height,
                2131165524,
            )
        }
    }

    private fun observeViewState(binding: InterstitialFragmentBinding) {
        val viewState = viewModel.viewState
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection pauses below STARTED and restarts on start, and each emission rewrites
            // the done button text.
            viewState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { viewState ->
                    binding.doneButton.setText(viewState.doneButtonText)
                }
        }
    }

    private fun observeEvents() {
        val events = viewModel.events

        // This observer uses the fragment itself as lifecycle owner, unlike the state collector,
        // which uses viewLifecycleOwner.
        events.observeWithLifecycle(
            this,
            Lifecycle.State.STARTED,
        ) { event ->
            when (event) {
                // Close is the only event handled here, and any other event is ignored.
                InterstitialViewModel.Event.Close -> {
                    dismiss()
                }
                else -> {}
            }
        }
    }

    companion object {
        /**
         * Argument key under which callers pass the interstitial's JSON.
         */
        const val ARG_INTERSTITIAL_JSON =
            "com.tormenia.android.interstitial.InterstitialFragment.ARG_INTERSTITIAL_JSON"
    }
}
