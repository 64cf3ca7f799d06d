/*
 * Serializable client extension inputs where every field defaults to null, so any of their keys
 * may be absent when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticationExtensionsClientInputs(
    val credProps: Boolean? = null,
    val prf: AuthenticationExtensionsPrfInputs? = null,
    val prfAlreadyHashed: AuthenticationExtensionsPrfInputs? = null,
)
