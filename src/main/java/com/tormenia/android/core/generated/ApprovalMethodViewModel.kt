/*
 * Represents one approval method as a closed set of variants that kotlinx.serialization encodes
 * polymorphically. Each variant is tagged on the wire by its SerialName and carries its data in a
 * single content property, so callers can match every case with an exhaustive when.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, all subclasses are known at compile time, so polymorphic serialization needs no
 * module registration.
 */
@Serializable
public sealed class ApprovalMethodViewModel {

    /**
     * The SerialName strings are the discriminator values, so renaming one changes the wire
     * format.
     */
    @Serializable
    @SerialName("passkey")
    public data class Passkey(
        public val content: ApprovalMethodPasskey,
    ) : ApprovalMethodViewModel()

    @Serializable
    @SerialName("sso")
    public data class Sso(
        public val content: ApprovalMethodSsoViewModel,
    ) : ApprovalMethodViewModel()

    @Serializable
    @SerialName("systemAuthButton")
    public data class SystemAuthButton(
        public val content: ApprovalMethodSystemAuthButtonViewModel,
    ) : ApprovalMethodViewModel()

    @Serializable
    @SerialName("embeddedSystemAuth")
    public data class EmbeddedSystemAuth(
        public val content: ApprovalMethodEmbeddedSystemAuthViewModel,
    ) : ApprovalMethodViewModel()

    @Serializable
    @SerialName("approveButton")
    public data class ApproveButton(
        public val content: ApprovalMethodApproveButtonViewModel,
    ) : ApprovalMethodViewModel()

    @Serializable
    @SerialName("passwordField")
    public data class PasswordField(
        public val content: AccountPasswordFieldViewModel,
    ) : ApprovalMethodViewModel()
}
