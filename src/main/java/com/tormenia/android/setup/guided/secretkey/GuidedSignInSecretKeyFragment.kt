/*
 * Shows the guided sign-in secret-key step as a Compose screen. Each onCreateView first registers
 * a listener for the "b5_components_request" fragment result, then collects the view model's
 * events for the view's lifecycle. It then reads the email and sign-in address parts from the
 * lazily built arguments and passes them, with this fragment, to the composable content. Lambdas
 * that receive the fragment reach the view model through getSignInViewModel.
 */
package com.tormenia.android.setup.guided.secretkey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.fragment.app.setFragmentResultListener
import unnamed.SecretKeyNavigator
import unnamed.ComposeDispatchLambda
import unnamed.GuidedSignInSecretKeyLambda
import unnamed.GuidedSecretKeyAction
import unnamed.createComposeView
import androidx.lifecycle.lifecycleScope
import unnamed.runCollectingIn
import unnamed.SecretKeyArgumentsHolder
import unnamed.SwitchLambda8
import unnamed.SignInViewModel
import unnamed.SingleSignOnFragmentSharedHelper
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class GuidedSignInSecretKeyFragment : Hilt_GuidedSignInSecretKeyFragment() {
    @Inject
    lateinit var factory: SecretKeyNavigator

    @Inject
    lateinit var helper: SingleSignOnFragmentSharedHelper

    private val viewModel: SignInViewModel by viewModels()
    /**
     * Built on first access by invoking GuidedSecretKeyAction; the cast throws ClassCastException
     * if that call returns anything other than a SecretKeyArgumentsHolder.
     */
    private val navArgs: SecretKeyArgumentsHolder by lazy { GuidedSecretKeyAction(this, 2.toByte()).invoke() as SecretKeyArgumentsHolder }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This runs on every onCreateView; registering again under the same key replaces the
        // earlier listener, so only one handler receives each result. The key and bundle are
        // forwarded unchanged.
        setFragmentResultListener("b5_components_request") { key, bundle ->
            GuidedSignInSecretKeyLambda(this, 0.toByte()).invoke(key, bundle)
        }

        // Collect view model events while the view is started
        val events = getSignInViewModel().events
        val eventHandler = SwitchLambda8(this, 29.toByte())
        val owner = viewLifecycleOwner
        // The collector is bound to the view lifecycle owner, not the fragment, so a recreated
        // view gets a fresh collection and a stale view stops receiving events.
        events.runCollectingIn(owner) { eventHandler.invoke(it) }

        // The first call to onCreateView triggers the lazy navArgs initializer here, so a bad
        // argument holder fails at this point.
        val secretKeyArgs = navArgs.args
        val emailAddress = secretKeyArgs.emailAddress
        val signInAddressPrefix = secretKeyArgs.signInAddressPrefix
        val signInAddressSuffix = secretKeyArgs.signInAddressSuffix
        val fullSignInAddress = secretKeyArgs.fullSignInAddress
        val content = ComposeDispatchLambda(
            this,
            emailAddress,
            signInAddressPrefix,
            signInAddressSuffix,
            fullSignInAddress,
            16.toByte()
        )
        return createComposeView(this, composableLambdaInstance(-1374577493, true, content))
    }

    /**
     * Exposes the view model to the lambdas, which hold a reference to this fragment rather than
     * the delegate.
     */
    fun getSignInViewModel(): SignInViewModel = viewModel
}
