package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Element for a separator in `ItemLocation`
@Serializable
data class ItemLocationSeparatorElement(
    val id: String,
)
