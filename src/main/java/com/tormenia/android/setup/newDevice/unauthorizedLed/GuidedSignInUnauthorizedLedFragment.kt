/*
 * Shows a Compose screen built from confirmation details that are decoded from the fragment
 * arguments. The view model receives input from several sources: the header button registered
 * through ComposeUtils4, system back, and two fragment results delivered through the activity's
 * fragment manager. The view model's events flow back out to the injected navigator, but only
 * while the view is at least STARTED. onResume hands a pending deep link from AuthConfigLoader to
 * the view model. It does so only when the holder allows that link and this fragment's route is
 * the current back stack destination.
 */
package com.tormenia.android.setup.newDevice.unauthorizedLed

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
import kotlinx.serialization.json.Json
import unnamed.createComposeView
import com.tormenia.android.core.generated.NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AuthConfigLoader
import unnamed.GuidedSignInUnauthorizedLedNavigator

@AndroidEntryPoint
class GuidedSignInUnauthorizedLedFragment : Hilt_GuidedSignInUnauthorizedLedFragment() {
    @Inject lateinit var appViewModel: AuthConfigLoader
    @Inject lateinit var navigator: GuidedSignInUnauthorizedLedNavigator
    // The route carries the confirmation details as JSON under arg_mycelium_information.
    private val argsLazy = lazy {
        // Being lazy, the decode runs on first access, which is in onCreateView. It throws if the
        // argument is absent or is not valid JSON for this serializer.
        Json.decodeFromString(
            NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner.serializer(),
            requireNotNull(requireArguments().getString("arg_mycelium_information")),
        )
    }

    private val viewModel by viewModels<GuidedSignInUnauthorizedLedViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The header button click is bound to the view lifecycle, so it is dropped together with
        // the view.
        ComposeUtils4.addCallback(ComposeUtils4.findNavigator(this), viewLifecycleOwner, { _: Any? ->
            viewModel.handleDoneHeaderButtonClick()
        }, 0)
        // An enabled callback intercepts system back, so the fragment is not popped by default and
        // the view model decides what happens.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.handleBackNavigation()
        }
        // These listeners use the activity's fragment manager, so results set there by other
        // fragments reach this screen. A manager keeps one listener per key, so registering the
        // same key again replaces the earlier listener.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "SingleSignOnDeviceCodeConfirmation.RESULT_CANCELLED",
            viewLifecycleOwner,
            FragmentResultListener { requestKey, result ->
                viewModel.didCancelDeviceCodeRequest(result)
            }
        )
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "TrustedDeviceEnrollmentSuccessFragment.RESULT_DISMISS",
            viewLifecycleOwner,
            FragmentResultListener { requestKey, result ->
                viewModel.didDismissTrustedDeviceEnrollmentSuccessFragment(result)
            }
        )
        // Forward view model events to the navigator while the view is started.
        val events = viewModel.events
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts when it
            // returns, so no navigation runs while the view is stopped.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events.collect { event ->
                    navigator.navigate(this@GuidedSignInUnauthorizedLedFragment, event)
                }
            }
        }
        // Reading the value here forces the decode before the compose view is built, so bad
        // arguments fail in onCreateView rather than during composition.
        val myceliumInformation: NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner =
            argsLazy.value
        return createComposeView {
            GuidedSignInUnauthorizedLedContent(myceliumInformation)
        }
    }

    override fun onResume() {
        super.onResume()
        // Consume a pending deep link only while this screen is the current destination.
        val deepLink = appViewModel.pendingUri
        // A link that is not allowed, or that arrives while another screen is on top, stays
        // pending for a later onResume.
        if (deepLink != null && appViewModel.holder.isAllowed(deepLink)) {
            // The destination route is the pattern with its placeholder intact, so it matches
            // whatever argument value this entry was opened with.
            if (findNavController().currentBackStackEntry?.destination?.route ==
                "setup/new_device/unauthorized_led/guided_sign_in_unauthorized_led/{arg_mycelium_information}"
            ) {
                // The link is cleared before it is handled, so a later onResume cannot hand the
                // same link over twice.
                appViewModel.pendingUri = null
                viewModel.handleDeepLink(deepLink.toString())
                return
            }
        }
    }
}
