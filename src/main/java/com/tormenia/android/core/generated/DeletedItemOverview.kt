/*
 * Serializable record naming a deleted item by version, title and specifier.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeletedItemOverview(
    val itemVersion: String,
    val itemTitle: String,
    val itemSpecifier: ItemSpecifier,
)
