/*
 * Carries a sidebar search entry's JSON id and label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing either key fails decoding, since neither field has a default.
 */
@Serializable

data class MobileHomeScreenViewElementSidebarSearchInner (

    @SerialName(value = "id")
    val id: kotlin.String,

    @SerialName(value = "label")
    val label: kotlin.String

)
