/*
 * Serializable record pairing an id with label text; decoding requires both.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialElementLabelInner(
    val id: String,
    val label: String,
)
