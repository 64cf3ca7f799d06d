/*
 * Shows a sheet of sign-in choices and passes user actions to ChoiceSignInSheetViewModel. While
 * the view is at least STARTED, the sheet collects the view model's state. Button entries go to
 * the list adapter, and a Help entry fills a separate help button. Navigation events go to the
 * injected navigator, and other events open a URL or a no-camera dialog. On resume, tablets get
 * the window repositioned from the fragment arguments, and any pending app link URI is handed to
 * the view model.
 */
package com.tormenia.android.setup.choice.sheet

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormenia.android.R
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.SignInChoiceButton
import com.tormenia.android.core.generated.SignInChoiceMenuItem
import com.tormenia.android.databinding.SignInChoiceSheetBinding
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.extensions.openUrl
import com.tormenia.android.extensions.showNoCameraDetectedDialog
import com.tormenia.android.setup.NavigationEvent
import com.tormenia.android.setup.SignInChoicesAdapter
import com.tormenia.android.utils.Bundler
import com.tormenia.android.utils.observeWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChoiceSignInSheet : Hilt_ChoiceSignInSheet() {

    @Inject
    lateinit var navigator: ChoiceSignInSheetNavigator

    @Inject
    lateinit var bundler: Bundler

    override val layoutResId = R.layout.sign_in_choice_sheet

    override val isBackgroundDimmed: Boolean = true
    override val isDismissible = true
    override val isDraggable = true
    override val isExpanded = false

    private val viewModel: ChoiceSignInSheetViewModel by viewModels()

    /**
     * The adapter is created lazily on first use, and each item click is forwarded to
     * viewModel.buttonActionClicked.
     */
    private val listAdapter by lazy {
        SignInChoicesAdapter(false).apply {
            onItemClick = viewModel::buttonActionClicked
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(SignInChoiceSheetBinding.bind(view)) {
            val layoutManagerList = LinearLayoutManager(list.context)
            list.layoutManager = layoutManagerList
            list.adapter = listAdapter

            // Null states are dropped, so nothing is rendered until the view model provides a
            // list.
            val items = viewModel.viewState.filterNotNull()

            viewLifecycleOwner.lifecycleScope.launch {
                // Collection pauses when the view lifecycle falls below STARTED and resumes when
                // it returns.
                items.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collect { choices ->
                        val buttons = ArrayList<SignInChoiceButton>()
                        // A fresh button list is built on every emission, so the adapter always
                        // receives the complete set in menu order. If there are several Help
                        // items, the last one overwrites the icon, text and click listener. If
                        // there is no Help item, the help button's visibility is left as it was.
                        choices.forEach { item ->
                            when (item) {
                                is SignInChoiceMenuItem.Button -> buttons.add(item.data)
                                is SignInChoiceMenuItem.Help -> {
                                    button.visibility = View.VISIBLE
                                    icon.setIcon(item.data.icon.convertIcon())
                                    text.setText(item.data.text)
                                    button.setOnClickListener {
                                        // The listener reads item.data.url from the Help item that
                                        // was current when it was attached, so a later emission
                                        // replaces it.
                                        button.context?.openUrl(item.data.url)
                                    }
                                }
                                SignInChoiceMenuItem.Spacer -> Unit
                            }
                        }
                        listAdapter.setChoiceElements(buttons)
                    }
            }

            // The fragment is the lifecycle owner for observation, but each event is handled in
            // the view's lifecycle scope. Main.immediate runs the navigation right away when the
            // caller is already on the main thread. Event types not listed fall through to else
            // and are ignored.
            viewModel.navigationEvents.observeWithLifecycle(
                this@ChoiceSignInSheet,
                Lifecycle.State.STARTED
            ) { event ->
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main.immediate) {
                    when (event) {
                        is NavigationEvent.NavigateBack -> navigator.navigateBack()
                        is NavigationEvent.NavigateToSSOManualSignIn -> navigator.showSSOSignIn(event)
                        is NavigationEvent.ShowEmergencyKitImport -> navigator.showEmergencyKitImport(event)
                        is NavigationEvent.ShowList -> navigator.showList()
                        is NavigationEvent.ShowManualSignIn -> navigator.showManualSignIn(event)
                        is NavigationEvent.ShowQrScanner -> navigator.showQRFragment(event)
                        is NavigationEvent.ShowSignInError -> navigator.showSignInError(event)
                        is NavigationEvent.SignInComplete -> navigator.navigateToSignInComplete()

                        else -> Unit
                    }
                }
            }

            // These are one-off actions that need a Context or an Activity rather than the
            // navigator.
            viewModel.events.observeWithLifecycle(this@ChoiceSignInSheet, Lifecycle.State.STARTED) { event ->
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main.immediate) {
                    when (event) {
                        is ChoiceSignInSheetViewModel.Event.OpenUrl -> requireContext().openUrl(event.url)
                        ChoiceSignInSheetViewModel.Event.ShowNoCameraDetectedDialog ->
                            requireActivity().showNoCameraDetectedDialog()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Only tablets are repositioned and resized; other devices keep the default sheet
        // placement.
        if (isTablet()) {
            setLocationAndSize()
        }

        // A pending URI is consumed only while this sheet is the current navigation destination.
        // Otherwise it is left for later.
        AppViewModel.appLinkUri
            ?.takeIf { findNavController().currentDestination?.id == R.id.choice_sheet }
            ?.also {
                // The shared URI is cleared before processing, so a later onResume does not handle
                // the same link again.
                AppViewModel.appLinkUri = null
                viewModel.processAppLinkUri(it.toString())
            }
    }

    private fun setLocationAndSize() {
        // Missing arguments, or an absent bundle, resolve to 0. The y offset is read from the
        // VIEW_SIZE_HEIGHT argument.
        val positionX = arguments?.getInt(VIEW_LOCATION_X) ?: 0
        val positionY = arguments?.getInt(VIEW_SIZE_HEIGHT) ?: 0
        val width = arguments?.getInt(VIEW_SIZE_WIDTH) ?: 0

        dialog?.window?.apply {
            // With BOTTOM or START gravity, x is measured from the start edge and y from the
            // bottom edge. For example, positionY 200 places the window 200 pixels plus the
            // dimension offset above the bottom.
            setGravity(Gravity.BOTTOM or Gravity.START)
            attributes = attributes.apply {
                x = positionX
                y = positionY + resources.getDimensionPixelSize(2131165886)
            }
            setBackgroundDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    com.tormenia.android.ui.R.drawable.rounded_dialog_bkg
                )
            )
            // The window takes the width passed in arguments, and its height wraps the content.
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)

            // The dimming behind the window is removed, so the content behind the tablet window
            // stays undimmed.
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    /**
     * These are the argument keys. setLocationAndSize reads the three view keys with getInt.
     */
    companion object {
        const val ARG_SHEET_MENU_ITEMS = "sheetMenuItems"
        const val VIEW_LOCATION_X = "locationX"
        const val VIEW_SIZE_HEIGHT = "sizeHeight"
        const val VIEW_SIZE_WIDTH = "sizeWidth"
    }
}
