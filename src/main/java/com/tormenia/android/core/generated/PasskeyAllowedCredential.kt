/*
 * Wraps one allowed credential id, as unsigned bytes, for kotlinx serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyAllowedCredential(
    val credentialId: List<UByte>,
)
