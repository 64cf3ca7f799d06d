/*
 * Models a reply to a sign-in code as a closed set of variants; kotlinx.serialization picks the
 * variant from the class discriminator whose value matches each SerialName, and each variant holds
 * its payload in a content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SignInCodeResponse {
    @Serializable
    @SerialName("cancelled")
    data class Cancelled(val content: EnrollmentCancelledViewModel) : SignInCodeResponse()

    @Serializable
    @SerialName("extensionFirstViewModel")
    data class ExtensionFirstViewModel(val content: ExtensionFirstResponseViewModel) : SignInCodeResponse()

    /**
     * Unlike the other variants, this payload is a plain string rather than a view model.
     */
    @Serializable
    @SerialName("noViewChanges")
    data class NoViewChanges(val content: String) : SignInCodeResponse()

    @Serializable
    @SerialName("ssoSignInCodeSuccess")
    data class SsoSignInCodeSuccess(val content: SignInCodeSuccessResponse) : SignInCodeResponse()

    @Serializable
    @SerialName("viewModel")
    data class ViewModel(val content: SignInCodeResponseViewModel) : SignInCodeResponse()
}
