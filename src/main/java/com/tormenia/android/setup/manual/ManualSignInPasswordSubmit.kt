/*
 * Returns a submit handler that conceals the password in the field before the fragment processes
 * sign-in with the binding.
 */
package com.tormenia.android.setup.manual

import com.tormenia.android.databinding.SignInManualFragmentBinding
import com.tormenia.android.ui.setup.SignInInputField

private fun ManualSignInPasswordSubmit(
    signInField: SignInInputField,
    fragment: ManualSignInFragment,
    binding: SignInManualFragmentBinding
): () -> Unit = {
    signInField.passwordView.concealPasswordWhenSubmitting()
    fragment.processSignIn(binding)
}
