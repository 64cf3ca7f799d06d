/*
 * Defines the closed set of navigation events for the sign-in flow, so a when over NavigationEvent
 * can cover every case without an else branch. Events without data are singleton objects, and the
 * rest are data classes that carry the core response or view model the target screen is built
 * from.
 */
package com.tormenia.android.setup

import android.os.Bundle
import com.tormenia.android.core.generated.EmergencyKitSignInView
import com.tormenia.android.core.generated.ShowManualSignInViewResponse
import com.tormenia.android.core.generated.SignInChoiceMenuItem
import com.tormenia.android.core.generated.SignInCodeViewModel
import com.tormenia.android.core.generated.SignInErrorView
import com.tormenia.android.core.generated.SignInHelpLink
import com.tormenia.android.core.generated.TrustedDeviceSignInErrorResponse

sealed class NavigationEvent {
    object ShowList : NavigationEvent()
    object NavigateBack : NavigationEvent()
    object SignInComplete : NavigationEvent()

    data class NavigateToSSOManualSignIn(val result: ShowManualSignInViewResponse) : NavigationEvent()

    data class ShowEmergencyKitImport(val emergencyKitSignInView: EmergencyKitSignInView) : NavigationEvent()

    /**
     * Unlike NavigateToSSOManualSignIn, this also carries a Bundle with the sign-in details that
     * are already known when the screen opens.
     */
    data class ShowManualSignIn(
        val initialSignInDetails: Bundle,
        val showManualSignInViewResponse: ShowManualSignInViewResponse
    ) : NavigationEvent()

    // when the user has encountered an error with sign in
    data class ShowSignInError(val data: SignInErrorView) : NavigationEvent()

    // when the user has encountered an error during SSO sign in
    data class ShowSSOSignInError(val response: TrustedDeviceSignInErrorResponse) : NavigationEvent()

    /**
     * Carries the menu entries to list in the choice sheet, in the order given.
     */
    data class ShowChoiceSignInSheet(val menuItems: List<SignInChoiceMenuItem>) : NavigationEvent()

    data class ShowQrScanner(val helpLink: SignInHelpLink) : NavigationEvent()

    /**
     * Pairs the enrollment UUID with the core view model for the code confirmation screen.
     */
    data class ShowSignOnCodeConfirmation(
        val enrollmentUuid: String,
        val coreViewModel: SignInCodeViewModel
    ) : NavigationEvent()
}
