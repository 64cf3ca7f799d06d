/*
 * Returns a text-change handler that clears shown errors, stores the new text under the element's
 * id and may request validation; element must be a TextInput or the cast throws.
 */
package com.tormenia.android.setup.manual

import android.text.Editable
import com.tormenia.android.core.generated.ManualSignInElement
import com.tormenia.android.setup.bind
import com.tormenia.android.ui.setup.SignInInputField

private fun ManualSignInInputChanged(
    signInField: SignInInputField,
    fragment: ManualSignInFragment,
    element: ManualSignInElement,
    isManualSignInAndPassword: Boolean,
    isSingleSignOnAndEmail: Boolean
): (Editable?) -> Unit = {
    signInField.clearError()
    fragment.errorBanner.bind("")
    fragment.viewModel.updateFormDetail((element as ManualSignInElement.TextInput).data.id, it.toString())

    if ((isManualSignInAndPassword && it?.length != null  && it.length  <=  1) || isSingleSignOnAndEmail) {
        // For a password, validation is requested only at length 0 or 1; for single sign-on email,
        // it is requested on every change.
        fragment.viewModel.requestValidation((element as ManualSignInElement.TextInput).data.id)
    }
}
