/*
 * Serializable response carrying a list of item action menu entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppItemListActionsResponse(
    val menuEntries: List<ItemActionMenuEntry>
)
