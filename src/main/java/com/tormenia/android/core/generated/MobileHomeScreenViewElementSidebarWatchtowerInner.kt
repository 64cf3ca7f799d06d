/*
 * Carries a sidebar watchtower entry's JSON id and label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both keys are required, and a JSON null for either fails decoding.
 */
@Serializable

data class MobileHomeScreenViewElementSidebarWatchtowerInner (

    @SerialName(value = "id")
    val id: kotlin.String,

    @SerialName(value = "label")
    val label: kotlin.String

)
