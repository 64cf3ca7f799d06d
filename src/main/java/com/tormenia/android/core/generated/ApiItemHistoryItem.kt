/*
 * Serializable record of one change: who made it, the update time as plain text, and the item
 * version.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiItemHistoryItem(
    val changerUuid: String,
    val changerFullName: String,
    val changerEmail: String,
    val changerIcon: Icon,
    val updatedAt: String,
    val itemVersion: Int,
)
