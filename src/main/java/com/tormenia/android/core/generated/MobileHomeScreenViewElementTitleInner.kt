/*
 * Carries a title element's JSON id and label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both keys must be present and non-null.
 */
@Serializable

data class MobileHomeScreenViewElementTitleInner (

    @SerialName(value = "id")
    val id: kotlin.String,

    @SerialName(value = "label")
    val label: kotlin.String

)
