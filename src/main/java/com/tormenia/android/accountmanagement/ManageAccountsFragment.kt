/*
 * Shows the account-management screen, whose inflated layout hosts two Compose views: one for the
 * account list, sized by whether the screen is large, and one for buttons. Once the view exists,
 * two coroutines tied to the view lifecycle collect values. One takes the injected
 * AuthConfigLoader's primaryFlow and sends the user to the welcome screen when it reports false.
 * The other takes the view model's non-null stateFlow values and renders them into the binding.
 * Both collections run only while the view is at least STARTED and restart when it returns to that
 * state.
 */
package com.tormenia.android.accountmanagement

import android.animation.LayoutTransition
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.tormenia.android.R
import com.tormenia.android.setup.welcome.WelcomeActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

import unnamed.AuthConfigLoader
import unnamed.FragmentHolder4
import unnamed.FragmentLayout
import unnamed.ItemListBinding

@AndroidEntryPoint
class ManageAccountsFragment : Hilt_ManageAccountsFragment() {

    @Inject
    lateinit var navigator: FragmentHolder4

    @Inject
    lateinit var appViewModel: AuthConfigLoader

    val viewModel: ManageAccountsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching to the container, because the fragment manager adds the
        // returned root itself. This binding is discarded, and a new one is bound from the view in
        // onViewCreated.
        return ItemListBinding.bind(
            inflater.inflate(R.layout.manage_accounts_fragment, container, false)
        ).root as LinearLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = ItemListBinding.bind(view)

        // Read once per view creation, so the composable keeps this value until the view is
        // recreated.
        val isLargeScreen = FragmentLayout.isLarge(this)
        (binding.composeAccounts as ComposeView).setContent {
            ComposeAccounts(isLargeScreen)
        }

        (binding.composeButtons as ComposeView).setContent {
            ComposeButtons()
        }

        (binding.buttonsComposeContainer as LinearLayout).layoutTransition?.apply {
            // CHANGING also animates size changes of existing children, not just additions and
            // removals. It uses the platform's medium animation duration.
            enableTransitionType(LayoutTransition.CHANGING)
            setDuration(
                resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
            )
        }

        // Handle events from the app-wide view model while the view is at least started
        val appEvents = appViewModel.primaryFlow
        // Tying collection to the view lifecycle rather than the fragment cancels it when the view
        // is destroyed, so a stale binding is never touched.
        val appEventsOwner = viewLifecycleOwner
        appEventsOwner.lifecycleScope.launch {
            appEventsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                appEvents.collect { handleAppEvent(it) }
            }
        }

        // Null emissions are dropped, so rendering only ever receives a non-null state.
        val purchaseState = viewModel.stateFlow.filterNotNull()
        val purchaseStateOwner = viewLifecycleOwner
        purchaseStateOwner.lifecycleScope.launch {
            purchaseStateOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                purchaseState.collect { renderPurchaseState(binding, it) }
            }
        }
    }

    /** The app's config: with no account left on the device, the app leaves for the welcome screen, in a new task. */
    private fun handleAppEvent(hasAccount: Boolean) {
        // A true value does nothing, while each false value launches the welcome screen again.
        // CLEAR_TASK together with NEW_TASK empties the current task, so back cannot return here.
        if (!hasAccount) {
            startActivity(Intent(requireContext(), WelcomeActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }
}
