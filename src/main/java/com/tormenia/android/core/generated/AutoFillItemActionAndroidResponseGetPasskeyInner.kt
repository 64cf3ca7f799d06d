/*
 * Carries a passkey response's authenticated public key credential as one serializable string.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
public data class AutoFillItemActionAndroidResponseGetPasskeyInner(
    public val authenticatedPublicKeyCredential: kotlin.String,
)
