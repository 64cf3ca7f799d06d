/*
 * Asks the core to show the manual sign-in view in its SSO form, built from the account list
 * cached in SignInRepository, and returns the core's reply. Null covers every unsuccessful path:
 * no cached list, a failed core call, or a success whose content is some other response type.
 */
package com.tormenia.android.setup.usecase

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ManualSignInFormType
import com.tormenia.android.core.generated.ManualSignInViewCredentials
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ShowManualSignInViewRequest
import com.tormenia.android.core.generated.ShowManualSignInViewResponse
import com.tormenia.android.setup.list.SignInRepository

import javax.inject.Inject

class RequestSingleSignOnUseCase @Inject constructor(
    private val core: CoreClient,
    private val signInRepository: SignInRepository
) {
    suspend operator fun invoke(): ShowManualSignInViewResponse? {
        // When the repository has no list yet, this returns null before any core call is made.
        val accounts = signInRepository.signInAccountsList.value ?: return null
        val request = ShowManualSignInViewRequest(
            accounts = accounts,
            credentials = ManualSignInViewCredentials.None,
            showFullForm = false,
            formType = ManualSignInFormType.Sso
        )

        when (val result = core.invoke(OpAppInvocation.ShowManualSignInView(request))) {
            is CoreResult.Success -> {
                // The safe cast means a success carrying a different OpAppResponse also yields
                // null instead of throwing.
                return (result.content as? OpAppResponse.ShowManualSignInView)?.content
            }
            is CoreResult.Failure -> return null
        }
    }
}
