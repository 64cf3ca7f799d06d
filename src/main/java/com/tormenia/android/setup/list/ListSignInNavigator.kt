/*
 * Turns sign-in list navigation events into fragment navigation: the error dialog is delegated to
 * the inherited showErrorAlertDialog, while the sheet and manual sign-in paths first build an
 * argument bundle and then fire a navigation action from this screen. The suspend methods must run
 * in a coroutine, and in the sheet path the menu-item JSON is encoded on the bundler's dispatcher
 * before navigation resumes on the caller's context.
 */
package com.tormenia.android.setup.list

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.core.generated.SignInChoiceMenuItem
import com.tormenia.android.extensions.navigate
import com.tormenia.android.extensions.navigateBack
import com.tormenia.android.setup.NavigationEvent
import com.tormenia.android.setup.SignInFragmentNavigator
import com.tormenia.android.setup.manual.ManualSignInFragment
import com.tormenia.android.utils.Bundler
import javax.inject.Inject
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class ListSignInNavigator @Inject constructor(
    private val fragment: Fragment,
    private val bundler: Bundler,
    private val json: Json,
) : SignInFragmentNavigator(json, fragment) {

    fun navigateBack() {
        fragment.navigateBack(R.id.sign_in_list_fragment)
    }

    fun showSignInError(event: NavigationEvent.ShowSignInError) {
        showErrorAlertDialog(event.data.title, event.data.signInErrorMessage, event.data.cancelAccessibilityLabel)
    }

    /**
     * The position and size are passed as plain ints under "locationX", "sizeHeight" and
     * "sizeWidth", so the sheet destination must read those exact keys.
     */
    suspend fun showChoiceSignInSheet(x: Int, height: Int, width: Int, event: NavigationEvent.ShowChoiceSignInSheet) {

        // The menu items are stored as JSON, keyed by the list's qualified class name
        val sheetBundle = withContext(bundler.dispatcher) {
            // The Bundle is built inside withContext and returned from it, so only finished data
            // reaches the navigate call below.
            Bundle().apply {
                putString(
                    List::class.qualifiedName,
                    bundler.json.encodeToString(serializer<List<SignInChoiceMenuItem>>(), event.menuItems)
                )
            }
        }

        // The encoded list sits one level down, under "sheetMenuItems", so a reader must open that
        // nested bundle and then look up the list's qualified-name key.
        fragment.navigate(
            R.id.action_ListSignIn_to_ChoiceSheet,
            bundleOf(
                "locationX" to x,
                "sizeHeight" to height,
                "sizeWidth" to width,
                "sheetMenuItems" to sheetBundle,
            ))
    }

    suspend fun showManualSignIn(event: NavigationEvent.ShowManualSignIn) {
        // Both manual paths use the same navigation action and differ only in how
        // ManualSignInFragment builds their bundle.
        val bundle = ManualSignInFragment.createManualSignInNavigationBundle(
            bundler,
            event.initialSignInDetails,
            event.showManualSignInViewResponse
        )
        fragment.navigate(
            R.id.action_sign_in_list_fragment_to_sign_in_manual_fragment,
            bundle
        )
    }

    suspend fun navigateToSSOManualSignIn(event: NavigationEvent.NavigateToSSOManualSignIn) {
        // Unlike the plain manual path, only the event's result is handed on, with no initial
        // sign-in details.
        val bundle = ManualSignInFragment.createSSOSignInNavigationBundle(
            bundler = bundler,
            viewModel = event.result
        )
        fragment.navigate(
            R.id.action_sign_in_list_fragment_to_sign_in_manual_fragment,
            bundle
        )
    }
}
