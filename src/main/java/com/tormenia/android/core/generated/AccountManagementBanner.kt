/*
 * Pairs a required text string with a required AccountManagementButton, serialized under the keys
 * "text" and "button".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class AccountManagementBanner (

    @SerialName("text")
        val text: kotlin.String,

    @SerialName("button")
        val button: AccountManagementButton
    
)
