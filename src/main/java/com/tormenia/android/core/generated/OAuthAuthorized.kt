/*
 * OAuth authorization result where code is required, and state may be left out of the input, in
 * which case it decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OAuthAuthorized(
    val code: String,
    val state: String? = null
)
