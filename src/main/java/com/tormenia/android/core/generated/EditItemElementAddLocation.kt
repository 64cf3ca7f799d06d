/*
 * Immutable kotlinx-serializable record for an add-location edit element; no property has a
 * default, so decoding needs every field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemElementAddLocation (
    val `id`: String,
    val `label`: String,
    val `addLocationLabel`: String,
    val `addLocationSaveValue`: EditItemSaveValue,
    val `setLocationSaveValueId`: String,
    val `mapState`: ItemLocationMapState
)
