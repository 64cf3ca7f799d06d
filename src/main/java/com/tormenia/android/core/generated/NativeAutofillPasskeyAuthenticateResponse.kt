/*
 * Models the three outcomes of a native autofill passkey authentication as a serializable sealed
 * hierarchy, where each variant's SerialName identifies it in encoded form.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class NativeAutofillPasskeyAuthenticateResponse {
    @Serializable
    @SerialName("authenticatedCredential")
    public data class AuthenticatedCredential(
        public val content: NativeAutofillPasskeyAuthenticateResponseAuthenticatedCredentialInner,
    ) : NativeAutofillPasskeyAuthenticateResponse()

    /**
     * Being an object with no fields, only its name is encoded.
     */
    @Serializable
    @SerialName("ophIsLocked")
    public object OphIsLocked : NativeAutofillPasskeyAuthenticateResponse()

    /**
     * Failure outcome carrying its details as a plain string.
     */
    @Serializable
    @SerialName("error")
    public data class Error(
        public val content: String,
    ) : NativeAutofillPasskeyAuthenticateResponse()
}
