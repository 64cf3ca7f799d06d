/*
 * Serializable body of an OAuth error response: the error code is required, while the description
 * and URI default to null, so JSON that omits those keys still decodes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Since error has no default, decoding fails when the error key is absent.
 */
@Suppress("EnumEntryName", "ktlint:standard:enum-entry-name-case")
@Serializable
data class OauthError(
    @SerialName("error")
    val error: OauthErrorType,
    @SerialName("error_description")
    val error_description: kotlin.String? = null,
    @SerialName("error_uri")
    val error_uri: kotlin.String? = null,
)
