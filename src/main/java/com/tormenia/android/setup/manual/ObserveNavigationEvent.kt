/*
 * Turns each NavigationEvent from the sign-in flow into a fragment-side action. Going back,
 * showing the list, reporting a sign-in error, confirming a sign-on code and completing sign-in go
 * through the navigator. An SSO sign-in error is shown as a banner on the current SSO view and
 * does not navigate. The when is used as the function's expression, so each event type has its own
 * branch.
 */
package com.tormenia.android.setup.manual

import androidx.core.view.WindowInsetsCompat
import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.databinding.SignInManualFragmentBinding
import com.tormenia.android.setup.NavigationEvent

internal suspend fun ManualSignInFragment.observeNavigationEvent(event: NavigationEvent, binding: SignInManualFragmentBinding) =
    when (event) {
        NavigationEvent.NavigateBack -> {
            // The soft keyboard is hidden before going back.
            windowInsetsController.hide(WindowInsetsCompat.Type.ime())
            navigator.navigateBack()
        }
        is NavigationEvent.NavigateToSSOManualSignIn -> {

        }
        NavigationEvent.ShowList -> {
            navigator.navigateToList()
        }
        is NavigationEvent.ShowManualSignIn -> {

        }
        is NavigationEvent.ShowQrScanner -> {

        }
        is NavigationEvent.ShowSSOSignInError -> {
            // The response message is flattened to plain text before it is bound to the banner.
            bindErrorBannerToSsoView(binding, event.response.message.flattenToText())
        }
        is NavigationEvent.ShowSignInError -> {
            navigator.showSignInError(event)
        }
        is NavigationEvent.ShowSignOnCodeConfirmation -> {
            // Clears the button's in-progress state before the confirmation screen is opened.
            signInButtonComponent.inProgress = false
            navigator.navigateToSignOnCodeConfirmation(event)
        }
        is NavigationEvent.ShowChoiceSignInSheet -> {

        }
        is NavigationEvent.ShowEmergencyKitImport -> {

        }
        NavigationEvent.SignInComplete -> {
            navigator.navigateToSignInComplete()
        }
    }
