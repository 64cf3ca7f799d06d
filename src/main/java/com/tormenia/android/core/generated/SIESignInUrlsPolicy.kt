/*
 * Serializable pair of required boolean flags; decoding fails if either is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
internal data class SIESignInUrlsPolicy(
    val enabled: Boolean,
    val enableSIESignInUrls: Boolean,
)
