/*
 * Lists the WebAuthn failure kinds, each carrying its own name as text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class AndroidWebAuthnError(public val string: String) {
    Interrupted("Interrupted"),
    NoCredential("NoCredential"),
    UserCanceled("UserCanceled"),
    Unknown("Unknown"),
    UnexpectedCredentialType("UnexpectedCredentialType"),
    ApplicationError("ApplicationError");
}
