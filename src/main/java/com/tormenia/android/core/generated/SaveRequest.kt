/*
 * Serializable request pairing the save data with a list of URL strings and an item template
 * string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveRequest(
    val data: SaveRequestData,
    val urls: List<String>,
    val itemTemplate: String
)
