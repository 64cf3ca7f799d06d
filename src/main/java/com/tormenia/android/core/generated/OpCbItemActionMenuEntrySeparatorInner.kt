/*
 * Serializable payload of a separator menu entry, holding only a string id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbItemActionMenuEntrySeparatorInner(
    val id: String,
)
