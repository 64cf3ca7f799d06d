/*
 * Turns sign-in choice sheet navigation events into screen changes: an error dialog, emergency kit
 * import, manual or SSO sign-in, the QR scanner, or leaving the sheet. Each handler reads the
 * event's payload, packs it into an argument Bundle and calls fragment.navigate with a fixed
 * action id. The suspend handlers must be called from a coroutine. The emergency kit handler does
 * its JSON encoding on bundler.dispatcher before navigating.
 */
package com.tormenia.android.setup.choice.sheet

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.core.generated.EmergencyKitSignInView
import com.tormenia.android.core.generated.SignInHelpLink
import com.tormenia.android.extensions.navigate
import com.tormenia.android.setup.NavigationEvent
import com.tormenia.android.setup.SignInFragmentNavigator
import com.tormenia.android.setup.manual.ManualSignInFragment
import com.tormenia.android.utils.Bundler
import javax.inject.Inject
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

class ChoiceSignInSheetNavigator @Inject constructor(
    private val fragment: Fragment,
    private val bundler: Bundler,
    json: Json
) : SignInFragmentNavigator(json, fragment) {

    fun showSignInError(event: NavigationEvent.ShowSignInError) {
        // Shows a dialog through the inherited helper and does not navigate.
        showErrorAlertDialog(
            event.data.title,
            event.data.signInErrorMessage,
            event.data.cancelAccessibilityLabel
        )
    }

    suspend fun showEmergencyKitImport(event: NavigationEvent.ShowEmergencyKitImport) {
        val emergencyKitSignInView = event.emergencyKitSignInView
        // Serialize the view into a bundle keyed by its class name, off the calling thread
        val bundle = withContext(bundler.dispatcher) {
            Bundle().apply {
                // The key is the class's fully qualified name, so the destination must read it
                // with that same string.
                putString(
                    EmergencyKitSignInView::class.qualifiedName,
                    bundler.json.encodeToString(
                        serializer(typeOf<EmergencyKitSignInView>()),
                        emergencyKitSignInView
                    )
                )
            }
        }
        // Runs after withContext returns, so navigation happens back on the caller's context
        // rather than on bundler.dispatcher.
        fragment.navigate(
            R.id.action_ChoiceSheet_to_EmergencyKitFragment,
            bundle
        )
    }

    suspend fun showSSOSignIn(event: NavigationEvent.NavigateToSSOManualSignIn) {
        fragment.navigate(
            R.id.action_choice_sheet_to_sign_in_manual_fragment,
            ManualSignInFragment.createSSOSignInNavigationBundle(
                bundler,
                event.result
            )
        )
    }

    suspend fun showManualSignIn(event: NavigationEvent.ShowManualSignIn) {
        fragment.navigate(
            R.id.action_choice_sheet_to_sign_in_manual_fragment,
            ManualSignInFragment.createManualSignInNavigationBundle(
                bundler,
                event.initialSignInDetails,
                event.showManualSignInViewResponse
            )
        )
    }

    fun showList() {
        // Going back to the list is done only by popping the sheet.
        navigateBack()
    }

    fun showQRFragment(event: NavigationEvent.ShowQrScanner) {
        fragment.navigate(
            R.id.action_ChoiceSheet_to_QRFragment, bundleOf(
                "QR_SIGN_IN_HELP_LINK" to Json.encodeToString(
                    SignInHelpLink.serializer(),
                    event.helpLink
                )
            )
        )
    }

    fun navigateBack() {
        // Takes no arguments; the pop action alone decides where the user lands.
        fragment.navigate(R.id.action_choice_sheet_pop)
    }

}
