/*
 * Returns a lambda that asks the fragment to check single sign-on using the given binding.
 */
package com.tormenia.android.setup.manual

import com.tormenia.android.databinding.SignInManualFragmentBinding

private fun ManualSignInSingleSignOnCheck(
    fragment: ManualSignInFragment,
    binding: SignInManualFragmentBinding
): () -> Unit = {
    fragment.checkSingleSignOn(binding)
}
