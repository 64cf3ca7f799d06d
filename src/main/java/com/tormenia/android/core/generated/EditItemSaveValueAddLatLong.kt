/*
 * Serializable record whose single field is a string id, with no coordinate values stored.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueAddLatLong(
    val id: String,
)
