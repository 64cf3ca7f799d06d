/*
 * Carries out navigation for the sign-in flow on behalf of one fragment. Finishing publishes an
 * empty result and pops the sign-in graph. Errors appear as a dialog with a single negative
 * button. The single sign-on code step receives its view model as JSON text in its arguments.
 */
package com.tormenia.android.setup

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import com.tormenia.android.R
import com.tormenia.android.alertdialog.AlertDialogFragment
import com.tormenia.android.core.generated.SignInCodeViewModel
import com.tormenia.android.extensions.navigate
import com.tormenia.android.extensions.navigateBack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

open class SignInFragmentNavigator(
    private val json: Json,
    private val fragment: Fragment
) {

    fun navigateToSignInComplete() {
        // The bundle is empty, so the key alone signals completion to listeners.
        fragment.setFragmentResult("ChoiceSignInFragment.RESULT_DONE", bundleOf())
        // inclusive = true also removes the sign_in_nav_graph destination itself, not just the
        // screens above it.
        fragment.navigateBack(
            fragmentDestinationId = R.id.sign_in_nav_graph,
            inclusive = true
        )
    }

    protected fun showErrorAlertDialog(
        @Suppress("SameParameterValue") title: String,
        signInErrorMessage: String,
        cancelAccessibilityLabel: String
    ) {
        // requireContext and requireActivity throw if the fragment is not attached, so call this
        // only while it is.
        AlertDialogFragment(
            alertDialogOptions = AlertDialog.Builder(
                fragment.requireContext(),
                com.tormenia.android.ui.R.style.NonDestructiveAlertDialog
            )
                .setTitle(title)
                .setMessage(signInErrorMessage)
                .setNegativeButton(cancelAccessibilityLabel, null)
        ).show(fragment.requireActivity().supportFragmentManager, null)
    }

    suspend fun showSignOnCodeConfirmation(event: NavigationEvent.ShowSignOnCodeConfirmation) {
        // Encoding runs on Dispatchers.Default, and navigation then resumes on the caller's
        // context, which must allow fragment navigation.
        val ssoSignInCodeViewModelJSONString =
            withContext(Dispatchers.Default) {
                json.encodeToString(
                    SignInCodeViewModel.serializer(),
                    event.coreViewModel
                )
            }
        fragment.navigate(
            resId = R.id.action_SingleSignOnCodeConfirmation,
            args = bundleOf(
                "ENROLLMENT_UUID" to event.enrollmentUuid,
                "SSO_SIGN_IN_CODE_VIEW_MODEL" to ssoSignInCodeViewModelJSONString
            )
        )
    }
}
