/*
 * Serializable record holding only an id; it has no default, so decoding requires it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialElementSpacingInner(
    val id: String,
)
