/*
 * Serializable model holding one required string read from the JSON key "url".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MfaRequestDuo (
    @SerialName(value = "url")
    val url: kotlin.String
)
