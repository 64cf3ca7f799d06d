/*
 * Serializable record holding only a title, converted by kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemCatalogItemFieldData(
    val title: String
)
