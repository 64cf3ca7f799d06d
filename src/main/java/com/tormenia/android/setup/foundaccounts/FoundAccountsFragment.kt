package com.tormenia.android.setup.foundaccounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import unnamed.AddAccountViewModel
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.FoundAccountsContent
import unnamed.FoundAccountsNavigator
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
    ) = createComposeView(this, composableLambdaInstance(FoundAccountsContent::class.java.name.hashCode(), true, FoundAccountsContent(this, 0.toByte())))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection is tied to the view lifecycle, so sign-in navigation only fires while the
        // view exists and never after it is destroyed.
        viewModel.createSignInEffect
            .runCollectingIn(viewLifecycleOwner) { navigator.onSignIn() }
    }
}
