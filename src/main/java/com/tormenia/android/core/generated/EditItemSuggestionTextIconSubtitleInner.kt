/*
 * Models a suggestion entry carrying id, text, subtitle and icon, mapped by kotlinx.serialization
 * to the JSON keys named below.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class EditItemSuggestionTextIconSubtitleInner (

    @SerialName(value = "id")
    val id: kotlin.String,

    @SerialName(value = "text")
    val text: kotlin.String,

    @SerialName(value = "subtitle")
    val subtitle: kotlin.String,

    @SerialName(value = "icon")
    val icon: Icon

)
