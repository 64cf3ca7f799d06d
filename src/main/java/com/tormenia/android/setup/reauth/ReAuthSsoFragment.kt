/*
 * Shows a Compose screen whose content comes from ReAuthSsoLambda, which receives this fragment.
 * onCreateView routes three inputs to SsoReauthViewModel: the close header button, system back,
 * which is swallowed, and the "RESULT_DONE" fragment result that reports the browser sign-in was
 * closed. The view model's events go to the injected navigator while the view is at least STARTED.
 * onResume passes an allowed pending deep link to the view model, but only while the re_auth_sso
 * route is the current destination.
 */
package com.tormenia.android.setup.reauth

import androidx.activity.addCallback
import unnamed.ComposeUtils4
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AuthConfigLoader
import unnamed.ReAuthSsoNavigator
import unnamed.SsoReauthViewModel
import unnamed.ReAuthSsoLambda
import unnamed.setContent
import androidx.compose.runtime.internal.composableLambdaInstance

@AndroidEntryPoint
class ReAuthSsoFragment : Hilt_ReAuthSsoFragment() {
    @Inject lateinit var navigator: ReAuthSsoNavigator
    @Inject lateinit var appViewModel: AuthConfigLoader

    val viewModel by viewModels<SsoReauthViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        ComposeUtils4.addCallback(ComposeUtils4.findNavigator(this), viewLifecycleOwner, { _: Any? ->
            viewModel.handleCloseHeaderButtonClick()
        }, 0)
        // The empty callback consumes every back press while the view exists, so system back does
        // nothing on this screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {}
        // The key and the bundle are ignored; any delivery of this result counts as the browser
        // sign-in having been closed.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "SingleSignOnDeviceCodeConfirmation.RESULT_DONE",
            viewLifecycleOwner,
            FragmentResultListener { requestKey, result ->
                viewModel.userDidCloseSignInInBrowser()
            }
        )
        // Forward view model events to the navigator while the view is started.
        val events = viewModel.events
        val lifecycleOwner = viewLifecycleOwner
        // Events are collected only while STARTED, and collection is restarted after each stop.
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events.collect { event ->
                    navigator.navigate(this@ReAuthSsoFragment, event)
                }
            }
        }
        return ComposeView(inflater.context).apply {
            setContent(composableLambdaInstance(-1461542387, true, ReAuthSsoLambda(this@ReAuthSsoFragment, 1.toByte())))
        }
    }

    override fun onResume() {
        super.onResume()
        // Consume a pending deep link only while this screen is the current destination.
        val deepLink = appViewModel.pendingUri
        // When the link is not allowed or the route does not match, the link stays in pendingUri
        // for another screen.
        if (deepLink != null && appViewModel.holder.isAllowed(deepLink)) {
            // The route compared is the pattern with all eight placeholders, so any argument
            // values match.
            if (findNavController().currentBackStackEntry?.destination?.route ==
                "setup/reauth/re_auth_sso/{arg_account_icon}/{arg_account_name}/{arg_account_uuid}/{arg_idp_icon}/{arg_idp_name}/{arg_email}/{arg_sign_in_url}/{arg_reason}"
            ) {
                // Clearing pendingUri before handling the link means it is consumed exactly once.
                appViewModel.pendingUri = null
                viewModel.handleDeepLink(deepLink.toString())
                return
            }
        }
    }
}
