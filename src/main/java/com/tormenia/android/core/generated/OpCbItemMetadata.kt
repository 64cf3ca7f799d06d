/*
 * Serializable record of an item's identifier, category, favorite flag and created, updated and
 * last-used strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbItemMetadata(
    val uuid: String,
    val categoryUUID: Category,
    val favorite: Boolean,
    val created: String,
    val updated: String,
    val lastUsed: String,
)
