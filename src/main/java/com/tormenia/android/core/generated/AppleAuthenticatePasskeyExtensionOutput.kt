/*
 * Serializable passkey-authentication extension output carrying one optional prf result, null when
 * omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AppleAuthenticatePasskeyExtensionOutput(
    val prf: AppleAuthenticatePasskeyPrfOutput? = null
)
