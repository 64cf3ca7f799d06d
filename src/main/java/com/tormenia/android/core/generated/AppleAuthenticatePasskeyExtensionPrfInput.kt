/*
 * Serializable passkey PRF input: optional shared values plus an optional string-keyed map of
 * per-credential values, both null by default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleAuthenticatePasskeyExtensionPrfInput (
    val inputValues: PasskeyExtensionPrfInputValues? = null,
    val perCredentialInputValues: HashMap<String, PasskeyExtensionPrfInputValues>? = null
)
