/*
 * Hosts the guided manual sign-in screen: AccountSetupViewModel drives the Compose scaffold, and
 * its events are mapped to navigator calls while the view is alive. Back presses go to the view
 * model first, which can answer with a BackPressed event carrying the email and whether the
 * emergency step may be skipped.
 */
package com.tormenia.android.setup.guided.manual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import unnamed.AccountSetupViewModel
import unnamed.GuidedSignInManualNavigator
import unnamed.NavigationEvent
import androidx.activity.addCallback
import unnamed.createComposeView
import unnamed.ComposeUtils4
import unnamed.runCollectingIn

class GuidedSignInManualFragment :
    Hilt_GuidedSignInManualFragment() {

    lateinit var navigator: GuidedSignInManualNavigator

    val viewModel: AccountSetupViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onBackPressed()
        }
        ComposeUtils4.addCallback(ComposeUtils4.findNavigator(this), viewLifecycleOwner, { _: Any? -> }, 0)
        // The branches use is-checks with no else, so an event matching none of them is dropped,
        // and any NavigationEvent is passed whole to navigator.navigate.
        viewModel.events.runCollectingIn(viewLifecycleOwner) { effect ->
            when (effect) {
                is ManualEffect.Event.BackPressed ->
                    navigator.onBackPressed(effect.email, effect.allowSkipEmergency)
                is ManualEffect.Destination.ToOrigin ->
                    navigator.onGuidedCancelled()
                is ManualEffect.Destination.ToAddAccountWithEmail ->
                    navigator.onAddAccountWithEmail(effect.email)
                is NavigationEvent -> navigator.navigate(effect)
            }
        }
        return createComposeView {
            ManualLoginScaffold(accountSetupViewModel = viewModel)
        }
    }
}
