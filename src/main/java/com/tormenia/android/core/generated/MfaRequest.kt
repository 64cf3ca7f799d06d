package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class MfaRequest {
    /**
     * A client request for a TOTP/authenticator code.
     */

    @Serializable
    @SerialName("Totp")
    data class Totp(val content: MfaRequestCode): MfaRequest()
    /**
     * A request to prompt the user to confirm a Duo challenge.
     */

    @Serializable
    @SerialName("DuoConfirmation")
    data class DuoConfirmation(val content: MfaRequestDuoConfirmation): MfaRequest()
    /**
     * A request that the client prompt the user for an MFA code.
     */

    @Serializable
    @SerialName("Code")
    data class Code(val content: MfaRequestCode): MfaRequest()
    /**
     * A request that the client initiate a Duo challenge.
     */

    @Serializable
    @SerialName("Duo")
    data class Duo(val content: MfaRequestDuo): MfaRequest()
    /**
     * A request to initiate a WebAuthn MFA challenge.
     */

    @Serializable
    @SerialName("Webauthn")
    data class Webauthn(val content: MfaRequestWebauthn): MfaRequest()
}
