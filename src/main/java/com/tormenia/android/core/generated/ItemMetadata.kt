/*
 * Item record whose timestamps stay plain strings; with no defaults, every field must appear when
 * decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemMetadata(
    public val uuid: String,
    public val categoryUUID: Category,
    public val favorite: Boolean,
    public val created: String,
    public val updated: String,
    public val lastUsed: String,
)
