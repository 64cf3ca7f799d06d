// Stands in for SingleSignOnMigrationFragment, the single sign-on migration dialog that the nav graphs and its Hilt base name
// and the tree holds nowhere. Of its body the tree holds ComposeContentLambda kind 22 (out), which draws
// SsoMigrationScreen.render with FlowProducer kind 23 as its callback: SsoMigrationScreen, FlowProducer, MutableValueHolder
// and UiComposerImpl stand nowhere.
package com.tormenia.android.setup

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.tormenia.android.app.TabletStateProvider
import com.tormenia.android.core.generated.MigrationToSsoAction
import com.tormenia.android.core.generated.MigrationToSsoPage
import com.tormenia.android.databinding.SingleSignOnMigrationFragmentBinding
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.ui.databinding.PageIndicatorMaterialButtonNavigationBackgroundBinding
import com.tormenia.android.utils.Bundler
import com.tormenia.android.utils.observeWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AuthConfigLoader

/**
 * Dialog that moves an account to single sign-on one page at a time. The view model decides the
 * pages and the current one; each page is shown by a [SingleSignOnMigrationPageFragment].
 */
@AndroidEntryPoint
class SingleSignOnMigrationFragment : Hilt_SingleSignOnMigrationFragment() {

    @Inject
    @DefaultDispatcher
    lateinit var defaultDispatcher: CoroutineDispatcher

    @Inject
    lateinit var bundler: Bundler

    @Inject
    lateinit var tabletState: TabletStateProvider

    @Inject
    lateinit var appViewModel: AuthConfigLoader

    val viewModel: SingleSignOnMigrationViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = SingleSignOnMigrationFragmentBinding.bind(view)
        val footer = binding.buttonContainer
        val adapter = SingleSignOnMigrationPagerAdapter(this)
        binding.pager.adapter = adapter
        // The view model moves between pages, so the pager is not swiped by hand.
        binding.pager.isUserInputEnabled = false

        // Close and back both go through the view model, which steps back a page or dismisses. Opened by its route the
        // page shows in the main screen's place, without a dialog, and back comes through the activity.
        binding.header.headerClose.setOnClickListener { viewModel.backPressed() }
        ((dialog as? OnBackPressedDispatcherOwner) ?: requireActivity()).onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.backPressed()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            var shownPages: List<MigrationToSsoPage>? = null
            viewModel.viewState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { state ->
                    // The pages are bundled only when they change, one bundle per page.
                    if (state.pages != shownPages) {
                        shownPages = state.pages
                        adapter.submitPageData(
                            state.pages.map { page ->
                                withContext(defaultDispatcher) { bundler.toBundle(page) }
                            }
                        )
                    }
                    val page = state.pages.getOrNull(state.currentPageIndex) ?: return@collect
                    binding.pager.currentItem = state.currentPageIndex
                    binding.header.headerTitle.text = page.title
                    binding.header.headerTitle.contentDescription = page.accessibilityTitle
                    footer.indicator.isVisible = state.pages.size > 1

                    // A sign-out button, when present, takes the place of the page's action button.
                    val button = page.signOutBtn ?: page.actionBtn
                    footer.button.text = button.label
                    footer.button.isEnabled = !state.isFinalizationInFlight
                    setProgressVisible(footer, state.isFinalizationInFlight)
                    footer.button.setOnClickListener {
                        // Progress shows only for SSO sign-in, before dispatching it.
                        if (button.action is MigrationToSsoAction.SignInWithSsoProvider) {
                            setProgressVisible(footer, true)
                        }
                        onAction(button.action)
                    }
                }
        }

        viewModel.events.observeWithLifecycle(this) { event ->
            when (event) {
                is SingleSignOnMigrationViewModel.Event.OpenUrl -> openUrl(event.url)
                SingleSignOnMigrationViewModel.Event.Dismiss -> navigateBack()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The SSO provider sends the user back through an app link, kept as the app's pending link and taken once
        // while this dialog is the current destination.
        val pendingUri = appViewModel.pendingUri ?: return
        if (appViewModel.holder.isAllowed(pendingUri) &&
            findNavController().currentBackStackEntry?.destination?.route == "setup/single_sign_on_migration/{arg_context}"
        ) {
            appViewModel.pendingUri = null
            viewModel.classifyUrl(pendingUri)
        }
    }

    private fun onAction(action: MigrationToSsoAction?) {
        when (action) {
            MigrationToSsoAction.Done -> navigateBack()
            MigrationToSsoAction.NextPage -> viewModel.goToNextPage()
            is MigrationToSsoAction.SignInWithSsoProvider -> viewModel.signInWithSsoProvider(action.content)
            is MigrationToSsoAction.SignOutAccount -> viewModel.signOutAccount(action.content)
            is MigrationToSsoAction.OpenUrl -> openUrl(action.content)
            // The view model has no call for locking the account or a later reminder.
            else -> Unit
        }
    }

    fun navigateBack() {
        findNavController().navigateUp()
    }

    private fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)))
    }

    companion object {
        /**
         * Shows the footer's progress while a request runs, or hides it again.
         */
        @JvmStatic
        fun setProgressVisible(footer: PageIndicatorMaterialButtonNavigationBackgroundBinding, visible: Boolean) {
            footer.progress.isVisible = visible
        }
    }
}
