/*
 * Serializable holder for optional credProps and prf outputs; both default to null, so either may
 * be missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticationExtensionsClientOutputs(
    val credProps: CredentialPropertiesOutput? = null,
    val prf: AuthenticationExtensionsPrfOutputs? = null,
)
