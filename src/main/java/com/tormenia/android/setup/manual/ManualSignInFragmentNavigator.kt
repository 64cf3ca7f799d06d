/*
 * Turns sign-in navigation events into screen changes for the injected fragment, extending
 * SignInFragmentNavigator. Errors appear as an alert dialog using the event's title, message and
 * cancel label. Back and list navigation pop the stack to the manual or the list destination.
 */
package com.tormenia.android.setup.manual

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.core.generated.SignInCodeViewModel
import com.tormenia.android.extensions.navigate
import com.tormenia.android.extensions.navigateBack
import com.tormenia.android.setup.NavigationEvent
import com.tormenia.android.setup.SignInFragmentNavigator
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class ManualSignInFragmentNavigator @Inject constructor(
    private val fragment: Fragment,
    private val json: Json
) : SignInFragmentNavigator(json, fragment) {

    fun showSignInError(event: NavigationEvent.ShowSignInError) {
        showErrorAlertDialog(
            event.data.title,
            event.data.signInErrorMessage,
            event.data.cancelAccessibilityLabel
        )
    }

    fun navigateBack() {
        fragment.navigateBack(R.id.sign_in_manual_fragment)
    }

    /**
     * The view model is encoded to JSON on Dispatchers.Default. withContext then returns to the
     * caller's dispatcher before navigate runs. The JSON and the enrollment UUID are passed as
     * navigation arguments.
     */
    suspend fun navigateToSignOnCodeConfirmation(event: NavigationEvent.ShowSignOnCodeConfirmation) {
        val serialized = withContext(Dispatchers.Default) {
            json.encodeToString(SignInCodeViewModel.serializer(), event.coreViewModel)
        }
        fragment.navigate(
            R.id.action_SingleSignOnCodeConfirmation,
            bundleOf(
                "ENROLLMENT_UUID" to event.enrollmentUuid,
                "SSO_SIGN_IN_CODE_VIEW_MODEL" to serialized
            )
        )
    }

    fun navigateToList() {
        fragment.navigateBack(R.id.sign_in_list_fragment, false)
    }
}
