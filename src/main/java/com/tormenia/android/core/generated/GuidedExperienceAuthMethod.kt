/*
 * Models the sign-in method as a sealed hierarchy that kotlinx.serialization encodes
 * polymorphically, with each subclass's SerialName as its type name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class GuidedExperienceAuthMethod {
    @Serializable
    @SerialName(value = "passwordAndSecretKey")
    object PasswordAndSecretKey : GuidedExperienceAuthMethod()

    /**
     * Only this variant carries data, the provider details in content.
     */
    @Serializable
    @SerialName(value = "sso")
    data class Sso(
        val content: GuidedExperienceAuthMethodSsoInner
    ) : GuidedExperienceAuthMethod()

    @Serializable
    @SerialName(value = "webAuthn")
    object WebAuthn : GuidedExperienceAuthMethod()

}
