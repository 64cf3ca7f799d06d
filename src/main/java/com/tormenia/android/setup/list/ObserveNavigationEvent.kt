/*
 * Turns each NavigationEvent on the sign-in list screen into a navigator call or an accounts
 * adapter update. The when is the function's expression body, so it has to list every event type,
 * including those this screen deliberately ignores.
 */
package com.tormenia.android.setup.list

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.tormenia.android.databinding.SignInListFragmentBinding
import com.tormenia.android.setup.NavigationEvent

private suspend fun ListSignInFragment.observeNavigationEvent(
    event: NavigationEvent,
    windowInsetsController: WindowInsetsControllerCompat,
    binding: SignInListFragmentBinding
) = when (event) {
    NavigationEvent.NavigateBack -> {
        // Hides the soft keyboard before leaving, so it does not stay open over the previous
        // screen.
        windowInsetsController.hide(WindowInsetsCompat.Type.ime())
        navigator.navigateBack()
    }

    is NavigationEvent.NavigateToSSOManualSignIn -> {
        navigator.navigateToSSOManualSignIn(event)
    }

    is NavigationEvent.ShowChoiceSignInSheet -> {
        // getLocationOnScreen fills the array with x then y. Only x is used, and the anchor top
        // passed on is the button's height, not its screen y.
        val anchorLocation = IntArray(2).also {
            binding.buttonSecondary.getLocationOnScreen(it)
        }
        navigator.showChoiceSignInSheet(
            anchorLeft = anchorLocation[0],
            anchorTop = binding.buttonSecondary.height,
            anchorWidth = binding.buttonSecondary.width,
            event = event
        )
    }

    // Not handled on this screen
    is NavigationEvent.ShowEmergencyKitImport,
    NavigationEvent.ShowList,
    is NavigationEvent.ShowQrScanner -> {
    }

    is NavigationEvent.ShowManualSignIn -> {
        navigator.showManualSignIn(event)
    }

    is NavigationEvent.ShowSSOSignInError -> {
        // SSO errors are shown inside the accounts list rather than through the navigator.
        signInAccountsAdapter.showSsoSignInError(event.response)
    }

    is NavigationEvent.ShowSignInError -> {
        navigator.showSignInError(event)
    }

    is NavigationEvent.ShowSignOnCodeConfirmation -> {
        navigator.showSignOnCodeConfirmation(event)
    }

    NavigationEvent.SignInComplete -> navigator.navigateToSignInComplete()
}
