/*
 * Serializable record describing one account entry, its icon, title and nested items.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the locked-account label may be omitted when decoding; it then defaults to null.
 */
@Serializable
data class ItemLocationAccountElement(
    val id: String,
    val icon: Icon,
    val title: String,
    val lockedAccountAccessibilityLabel: String? = null,
    val items: List<ItemLocationItemElement>
)
