/*
 * Carries a spacer element's JSON id, its only field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class MobileHomeScreenViewElementSpacerInner (

    @SerialName(value = "id")
    val id: kotlin.String

)
