/*
 * Separator payload for an item action menu, carrying just a string id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemActionMenuEntrySeparatorInner(
    val id: String
)
