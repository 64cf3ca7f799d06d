/*
 * Holds an id and its text, decoded from JSON keys of the same names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class SetUpAnotherDeviceSignInElementDecription (

    @SerialName(value = "id")
    val id: kotlin.String,

    @SerialName(value = "text")
    val text: kotlin.String

)
