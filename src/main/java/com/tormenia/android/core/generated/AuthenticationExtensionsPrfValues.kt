package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Type representing the value for the `first` and `second` inputs for the PRF authentication extension.
 */
@Serializable
public data class AuthenticationExtensionsPrfValues(
    public val first: List<UByte>,
    public val second: List<UByte>? = null,
)
