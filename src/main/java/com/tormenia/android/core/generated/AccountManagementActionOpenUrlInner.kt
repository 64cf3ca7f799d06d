/*
 * Holds one required url string, serialized under the JSON key "url".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class AccountManagementActionOpenUrlInner (

    @SerialName("url")
        val url: kotlin.String
    
)
