/*
 * Models each element of a manual sign-in form as a sealed hierarchy that kotlinx.serialization
 * encodes and decodes polymorphically, picking the subclass from the class discriminator value set
 * by each @SerialName. Variants with a payload wrap it in a property named data, while
 * CheckAccount and SubmitButton are singletons with no payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ManualSignInElement {
    @Serializable
    @SerialName("banner")
    public data class Banner(public val `data`: SignInBannerError) : ManualSignInElement()

    @Serializable
    @SerialName("checkAccount")
    public object CheckAccount : ManualSignInElement()

    @Serializable
    @SerialName("globalError")
    public data class GlobalError(public val `data`: String) : ManualSignInElement()

    @Serializable
    @SerialName("helpLink")
    public data class HelpLink(public val `data`: SignInHelpLink) : ManualSignInElement()

    @Serializable
    @SerialName("submitButton")
    public object SubmitButton : ManualSignInElement()

    @Serializable
    @SerialName("textInput")
    public data class TextInput(public val `data`: SignInTextInput) : ManualSignInElement()
}
