/*
 * Serializable PRF inputs: one shared eval value set plus an optional map of value sets keyed by
 * string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticationExtensionsPrfInputs(
    val eval: AuthenticationExtensionsPrfValues? = null,
    val evalByCredential: HashMap<String, AuthenticationExtensionsPrfValues>? = null,
)
