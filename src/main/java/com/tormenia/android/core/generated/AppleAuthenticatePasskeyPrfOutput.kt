/*
 * Serializable PRF result: a required first byte list and an optional second list that defaults to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleAuthenticatePasskeyPrfOutput (
    val first: List<UByte>,
    val second: List<UByte>? = null
)
