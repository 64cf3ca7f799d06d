/*
 * Serializable passkey data holding one button parameterized by WebAuthnSignInRequest.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApprovalMethodPasskey(
  public val button: Button<WebAuthnSignInRequest>,
)
