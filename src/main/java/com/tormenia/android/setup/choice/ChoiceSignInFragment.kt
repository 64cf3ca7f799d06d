package com.tormenia.android.setup.choice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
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
        return createComposeView(this, composableLambdaInstance(ChoiceSignInContent::class.java.name.hashCode(), true, ChoiceSignInContent(this, 0.toByte())))
    }
}
