/*
 * Returns a binder that, given single sign-on view data, replaces the layout's children with the
 * fragment's description view and sign-in button; null data leaves the layout unchanged.
 */
package com.tormenia.android.setup.manual

import com.tormenia.android.core.extensions.IconFileSize
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.ManualSignInViewSso
import com.tormenia.android.core.generated.SignInAction
import com.tormenia.android.databinding.SignInManualFragmentBinding
import com.tormenia.android.setup.bind

private fun ManualSignInSsoBinder(binding: SignInManualFragmentBinding, fragment: ManualSignInFragment): (ManualSignInViewSso?) -> Unit = { sso ->
    sso?.let { ssoField ->
        binding.layout.removeAllViews()
        fragment.horizontalImageText.configure(
            ssoField.description
        )
        // The button's click casts its action to SignInAction; only StartIdpAuthentication does
        // anything.
        fragment.signInButtonComponent.bind(
            ssoField.button,
            ssoField.button.icon?.convertIcon(IconFileSize.MINI_16),
            onClick = {
            when (val action = ssoField.button.action as SignInAction) {
                is SignInAction.StartIdpAuthentication -> {
                    // Shows progress before handing the action content to the view model.
                    fragment.signInButtonComponent.setInProgress(true)

                    fragment.viewModel.ssoButtonClicked(action.content)
                }
                is SignInAction.StartIdpAuthenticationRedirectUrl -> {}
                SignInAction.BackNavigation -> {}
            }
        })

        // Re-added on each bind after removeAllViews, in this order: the description first, then
        // the button.
        binding.layout.addView(fragment.horizontalImageText)
        binding.layout.addView(fragment.signInButtonComponent)
    }
}
