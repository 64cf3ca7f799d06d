package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Element for the information row in `ItemLocation`
@Serializable
data class ItemLocationMessageElement(
    val id: String,
    val icon: Icon? = null,
    val value: List<StyledText>,
    val idealSize: ItemLocationMessageElementSize? = null,
)
