/*
 * Carries out the navigation actions from the sign-in choice screen. Each method takes a
 * NavigationEvent, packs its data into a Bundle, and navigates through a fixed action id on the
 * injected fragment. The suspend methods build their bundles through Bundler or Json first. Error
 * dialogs go to the base class helper instead of navigating.
 */
package com.tormenia.android.setup.choice

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.core.generated.EmergencyKitSignInView
import com.tormenia.android.core.generated.SignInHelpLink
import com.tormenia.android.extensions.navigate
import com.tormenia.android.extensions.navigateBack
import com.tormenia.android.setup.NavigationEvent
import com.tormenia.android.setup.SignInFragmentNavigator
import com.tormenia.android.setup.manual.ManualSignInFragment
import com.tormenia.android.utils.Bundler
import javax.inject.Inject
import kotlin.reflect.typeOf
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class ChoiceSignInFragmentNavigator @Inject constructor(
    private val fragment: Fragment,
    private val bundler: Bundler,
    private val json: Json,
) : SignInFragmentNavigator(json, fragment) {

    /**
     * Hands the event's title, message and cancel accessibility label to the base class dialog
     * helper.
     */
    fun showSignInError(event: NavigationEvent.ShowSignInError) {
        showErrorAlertDialog(
            event.data.title,
            event.data.signInErrorMessage,
            event.data.cancelAccessibilityLabel
        )
    }

    /**
     * Suspends while ManualSignInFragment builds the bundle. The manual and SSO paths share one
     * destination and differ only in bundle contents.
     */
    suspend fun showManualSignIn(event: NavigationEvent.ShowManualSignIn) {
        val data: Bundle = ManualSignInFragment.createManualSignInNavigationBundle(
            bundler,
            event.initialSignInDetails,
            event.showManualSignInViewResponse
        )
        fragment.navigate(
            R.id.action_sign_in_choice_fragment_to_sign_in_manual_fragment,
            data
        )
    }

    fun showList() {
        fragment.navigate(R.id.action_sign_in_choice_fragment_to_sign_in_list_fragment)
    }

    /**
     * Uses the same action as showManualSignIn, so the manual fragment must tell the two apart by
     * the bundle it receives.
     */
    suspend fun showSSOSignIn(event: NavigationEvent.NavigateToSSOManualSignIn) {
        val data: Bundle =
            ManualSignInFragment.createSSOSignInNavigationBundle(
                bundler,
                event.result
            )
        fragment.navigate(R.id.action_sign_in_choice_fragment_to_sign_in_manual_fragment, data)
    }

    suspend fun showEmergencyKitImport(event: NavigationEvent.ShowEmergencyKitImport) {
        val emergencyKitSignInView = event.emergencyKitSignInView
        // Serialize the view on the bundler's dispatcher, keyed by its class name
        val data = withContext(bundler.dispatcher) {
            Bundle().apply {
                // serializer(typeOf<...>()) looks up the serializer at runtime from the reified
                // type, whereas showQRFragment passes a generated serializer directly.
                putString(
                    EmergencyKitSignInView::class.qualifiedName,
                    bundler.json.encodeToString(
                        serializer(typeOf<EmergencyKitSignInView>()),
                        emergencyKitSignInView
                    )
                )
            }
        }
        fragment.navigate(R.id.action_ChoiceSignIn_to_EmergencyKitFragment, data)
    }

    fun navigateBack() {
        // Pops back using the choice fragment's destination id.
        fragment.navigateBack(R.id.sign_in_choice_fragment)
    }

    suspend fun showQRFragment(event: NavigationEvent.ShowQrScanner) {
        // Uses the injected json, not bundler.json. The receiver must decode this key with
        // SignInHelpLink's serializer.
        val data = bundleOf(
            "QR_SIGN_IN_HELP_LINK" to json.encodeToString(SignInHelpLink.serializer(), event.helpLink)
        )
        fragment.navigate(R.id.action_ChoiceSignIn_to_QRFragment, data)
    }
}
