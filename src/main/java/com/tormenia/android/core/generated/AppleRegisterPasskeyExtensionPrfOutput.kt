/*
 * Serializable PRF registration output; isSupported is required, while the byte lists first and
 * second default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AppleRegisterPasskeyExtensionPrfOutput(
    val isSupported: Boolean,
    val first: List<UByte>? = null,
    val second: List<UByte>? = null
)
