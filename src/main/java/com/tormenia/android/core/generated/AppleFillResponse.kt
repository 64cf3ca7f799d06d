/*
 * Models the outcomes of a fill request as a sealed hierarchy that kotlinx.serialization encodes
 * polymorphically, each variant holding its payload in a field named content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName string is written as the class discriminator value, so changing it changes the
 * wire format, while renaming a Kotlin class does not.
 */
@Serializable
public sealed class AppleFillResponse {
    @Serializable
    @SerialName("credentials")
    public data class Credentials(
        val content: PasswordCredentials,
    ) : AppleFillResponse()

    @Serializable
    @SerialName("needsConfirmation")
    public data class NeedsConfirmation(
        val content: EnhancedConfirmDialog<AppleConfirmFill>,
    ) : AppleFillResponse()

    @Serializable
    @SerialName("needsCompromisedPasswordConfirmation")
    public data class NeedsCompromisedPasswordConfirmation(
        val content: CompromisedPasswordConfirmation<AppleConfirmFill>,
    ) : AppleFillResponse()

    /**
     * Uses ConfirmDialog rather than EnhancedConfirmDialog, so the discriminator alone decides
     * which dialog type is decoded.
     */
    @Serializable
    @SerialName("needsConfirmationLegacy")
    public data class NeedsConfirmationLegacy(
        val content: ConfirmDialog<AppleConfirmFill>,
    ) : AppleFillResponse()

    @Serializable
    @SerialName("oneTimeCodeCredential")
    public data class OneTimeCodeCredential(
        val content: OpaqueString,
    ) : AppleFillResponse()
}
