/*
 * Serializable record holding only an id string, which decoding requires.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialElementDividerInner(
    val id: String,
)
