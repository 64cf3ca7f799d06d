/*
 * Serializable PRF registration input; inputValues may be omitted, but decoding requires
 * shouldCheckForSupport.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AppleRegisterPasskeyExtensionPrfInput(
    val inputValues: PasskeyExtensionPrfInputValues? = null,
    val shouldCheckForSupport: Boolean
)
