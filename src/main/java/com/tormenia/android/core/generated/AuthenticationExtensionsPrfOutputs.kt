/*
 * Serializable PRF outputs: a nullable enabled flag and nullable result values, both optional.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticationExtensionsPrfOutputs(
    val enabled: Boolean? = null,
    val results: AuthenticationExtensionsPrfValues? = null,
)
