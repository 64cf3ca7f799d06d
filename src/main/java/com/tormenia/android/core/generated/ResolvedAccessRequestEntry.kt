/*
 * Serializable entry where reference is required and an absent entryId decodes to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ResolvedAccessRequestEntry (
    val entryId: String? = null,
    val reference: String
)
