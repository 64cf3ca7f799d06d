/*
 * Runs the emergency kit screen's dialogs and navigation for its hosting fragment. It shows a
 * failure dialog and a sign-in error dialog, moves back, opens manual sign-in with bundled
 * arguments, and returns to the sign-in list. It uses the fragment's context, activity and nav
 * controller, so the fragment must be attached when these methods are called.
 */
package com.tormenia.android.setup.emergencykit

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.tormenia.android.R
import com.tormenia.android.alertdialog.AlertDialogFragment
import com.tormenia.android.core.Core
import com.tormenia.android.core.extensions.isOnBackStack
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.extensions.navigate
import com.tormenia.android.extensions.navigateBack
import com.tormenia.android.setup.NavigationEvent
import com.tormenia.android.setup.SignInFragmentNavigator
import com.tormenia.android.setup.manual.ManualSignInFragment
import com.tormenia.android.utils.Bundler
import javax.inject.Inject
import kotlinx.serialization.json.Json

class EmergencyKitNavigator @Inject constructor(
    private val fragment: Fragment,
    private val bundler: Bundler,
    private val json: Json
) : SignInFragmentNavigator(json, fragment) {

    fun showEmergencyKitFailure(
        event: EmergencyKitViewModel.Event.ShowEmergencyKitFailure,
        onPositiveButtonClicked: () -> Unit
    ) {
        val context = fragment.requireContext()
        // The negative button has a null listener, so it only closes the dialog. The positive
        // button runs onPositiveButtonClicked.
        val alertDialog = AlertDialog.Builder(context)
            .setTitle(Core.localize(Phrase.EmergencyKitErrorDialogTitle))
            .setMessage(Core.localize(Phrase.EmergencyKitErrorDialogMessage))
            .setNegativeButton(
                Core.localize(Phrase.Cancel),
                null
            )
            .setPositiveButton(Core.localize(Phrase.EmergencyKitErrorDialogChooseAnother)) { dialogInterface, i ->
                onPositiveButtonClicked()
            }
        // Shown as a dialog fragment on the activity's fragment manager with no tag.
        AlertDialogFragment(alertDialog)
            .show(fragment.requireActivity().supportFragmentManager, null)
    }

    fun showSignInError(event: NavigationEvent.ShowSignInError) {
        // Passes only the event's title, message and cancel label on to showErrorAlertDialog.
        showErrorAlertDialog(
            event.data.title,
            event.data.signInErrorMessage,
            event.data.cancelAccessibilityLabel
        )
    }

    fun navigateBack() {
        fragment.navigateBack(R.id.emergency_kit_fragment)
    }

    /**
     * Must be called from a coroutine. It builds the arguments from the event's initial details
     * and response using bundler, then takes the manual sign-in action.
     */
    suspend fun showManualSignIn(event: NavigationEvent.ShowManualSignIn) {
        val manualSignInFragmentNavigationBundle = ManualSignInFragment.createManualSignInNavigationBundle(
            bundler,
            event.initialSignInDetails,
            event.showManualSignInViewResponse
        )
        fragment.navigate(R.id.action_emergency_kit_fragment_to_sign_in_manual_fragment, manualSignInFragmentNavigationBundle)
    }

    fun showList() {
        // If the list screen is already on the back stack, it goes back to that screen instead of
        // opening a second copy. Otherwise it navigates forward through the action.
        if(fragment.findNavController().isOnBackStack(R.id.sign_in_list_fragment)) {
            fragment.navigateBack(R.id.sign_in_list_fragment, false)
        } else {
            fragment.navigate(
                R.id.action_emergency_kit_fragment_to_sign_in_list_fragment
            )
        }
    }
}
