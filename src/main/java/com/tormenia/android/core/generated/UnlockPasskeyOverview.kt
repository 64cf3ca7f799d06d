/*
 * Serializable passkey summary where all four fields are required and timestamps stay as raw
 * strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UnlockPasskeyOverview(
    val id: String,
    val name: String,
    val createdAt: String,
    val updatedAt: String
)
