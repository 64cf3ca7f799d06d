package com.tormenia.android.setup.foundaccounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import unnamed.ActionChannel
import unnamed.AddAccountViewModel
import unnamed.ArgumentDestination
import unnamed.FoundAccountsContent
import unnamed.FoundAccountsNavigator
import unnamed.FragmentResult
import unnamed.PasswordAndSecretKeyStep
import unnamed.ViewModelSupport
import unnamed.createComposeView
import unnamed.runCollectingIn

/**
 * Lists found accounts; the navigator must be set before the view is created, because the
 * composable reads it directly.
 */
class FoundAccountsFragment : Hilt_FoundAccountsFragment() {

    lateinit var navigator: FoundAccountsNavigator
    val viewModel: AddAccountViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = // FoundAccountsContent kind 0 is the screen; its events reach navigator through LambdaDispatcher3.
        createComposeView(this, composableLambdaInstance("FoundAccountsContent".hashCode(), true, FoundAccountsContent(this, 0)))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection is tied to the view lifecycle, so sign-in navigation only fires while the
        // view exists and never after it is destroyed.
        viewModel.createSignInEffect
            .runCollectingIn(viewLifecycleOwner) { navigator.onSignIn() }
        // A picked account's sign-in step opens its screen, as the sign-in choice's steps do.
        viewModel.signInSteps
            .runCollectingIn(viewLifecycleOwner) { ActionChannel.navigate(navigator.navigator, ArgumentDestination.toScreenTarget(it)) }
        // Its sign-in's result (the account signed in) leaves for the screen before, as the choice screen's does.
        ViewModelSupport.observeIn(this, FragmentResult.FACTORY, viewLifecycleOwner) { _: Any? -> navigator.navigator.navigateUp() }
        // The sign-in choice sheet's setup code scanner (QRFragment) hands back the setup code the core classified: a
        // sign-in code opens its account's Secret Key form, filled in, as a sign-in link does; an SSO code carries no Secret Key.
        setFragmentResultListener("QRFragment.QR_SCAN_REQUEST") { _, bundle ->
            val email = bundle.getString("QR_SCAN_RESULT_ACCOUNT_EMAIL")
            if (!bundle.getBoolean("QR_SCAN_RESULT_IS_SSO") && !email.isNullOrEmpty()) {
                ActionChannel.navigate(navigator.navigator, ArgumentDestination.toScreenTarget(PasswordAndSecretKeyStep(email,
                    bundle.getString("QR_SCAN_RESULT_ACCOUNT_SERVER"), bundle.getString("QR_SCAN_RESULT_ACCOUNT_KEY"))))
            }
        }
    }
}
