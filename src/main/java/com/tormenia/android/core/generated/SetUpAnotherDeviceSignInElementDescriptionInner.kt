/*
 * Holds one id-text entry; JSON lacking either key fails to decode, as neither field has a
 * default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class SetUpAnotherDeviceSignInElementDescriptionInner (

    @SerialName(value = "id")
    val id: kotlin.String,

    @SerialName(value = "text")
    val text: kotlin.String

)
