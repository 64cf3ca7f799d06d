/*
 * Models a suggestion entry with id, text and icon but no subtitle; all three JSON keys are
 * required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class EditItemSuggestionTextWithIconInner (

    @SerialName(value = "id")
    val id: kotlin.String,

    @SerialName(value = "text")
    val text: kotlin.String,

    @SerialName(value = "icon")
    val icon: Icon

)
