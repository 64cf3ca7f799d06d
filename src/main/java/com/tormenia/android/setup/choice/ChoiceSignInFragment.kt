package com.tormenia.android.setup.choice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import unnamed.ActionChannel
import unnamed.ArgumentDestination
import unnamed.PasswordAndSecretKeyStep
import unnamed.ChoiceSignInContent
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.FragmentResult
import unnamed.FragmentScopeHolder3
import unnamed.SignInErrorViewModel
import unnamed.ViewModelSupport
import unnamed.createComposeView

/**
 * Sign-in choice screen whose buttons all route to the view model, which decides navigation.
 */
class ChoiceSignInFragment : Hilt_ChoiceSignInFragment() {

    lateinit var navigator: FragmentScopeHolder3
    /**
     * Scoped to this fragment by viewModels(), so the state survives configuration changes but not
     * removal of the fragment.
     */
    val viewModel: SignInErrorViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View {
        // The guided sign-in's result (GuidedSignInSecretKeyResult, its account signed in) leaves
        // the sign-in for the screen before it: the welcome screen opens the main screen for the account.
        ViewModelSupport.observeIn(this, FragmentResult.FACTORY, viewLifecycleOwner) { _: Any? -> navigator.scope.navigateUp() }
        // The QR code card's scanner (QRFragment) hands back the setup code the core classified: a sign-in code opens
        // its account's Secret Key form, filled in, as a sign-in link does; an SSO code carries no Secret Key.
        setFragmentResultListener("QRFragment.QR_SCAN_REQUEST") { _, bundle ->
            val email = bundle.getString("QR_SCAN_RESULT_ACCOUNT_EMAIL")
            if (!bundle.getBoolean("QR_SCAN_RESULT_IS_SSO") && !email.isNullOrEmpty()) {
                ActionChannel.navigate(navigator.scope, ArgumentDestination.toScreenTarget(PasswordAndSecretKeyStep(email,
                    bundle.getString("QR_SCAN_RESULT_ACCOUNT_SERVER"), bundle.getString("QR_SCAN_RESULT_ACCOUNT_KEY"))))
            }
        }
        return createComposeView(this, composableLambdaInstance(ChoiceSignInContent::class.java.name.hashCode(), true, ChoiceSignInContent(this, 0.toByte())))
    }
}
