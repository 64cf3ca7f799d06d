/*
 * Serializable summary of a recovery key: id, optional label defaulting to null, timestamp
 * strings, code preview, and flags for removal and replacement.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RecoveryKeyOverview(
    val id: String,
    val label: String? = null,
    val createdAt: String,
    val updatedAt: String,
    val preview: RecoveryCodePreview,
    val isRemovable: Boolean,
    val isReplaceable: Boolean,
)
