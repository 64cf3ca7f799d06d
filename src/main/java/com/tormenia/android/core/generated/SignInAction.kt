/*
 * Models the sign-in actions as a closed serializable set; each subtype is encoded with its
 * SerialName as the class discriminator, so a decoder can pick the matching subtype.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class SignInAction
{
    @SerialName("startIdpAuthentication")
    @Serializable public data class StartIdpAuthentication(public val content: GenerateSsoRedirectUrlRequest) : SignInAction()

    @SerialName("startIdpAuthenticationRedirectUrl")
    @Serializable public data class StartIdpAuthenticationRedirectUrl(public val content: String) : SignInAction()

    // Carries no data, so only its discriminator is encoded.
    @SerialName("backNavigation")
    @Serializable public object BackNavigation : SignInAction()

}
