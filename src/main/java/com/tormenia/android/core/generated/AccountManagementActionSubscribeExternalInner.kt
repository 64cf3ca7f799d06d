/*
 * Wraps one required url string, serialized under the key "url"; decoding fails when that key is
 * missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class AccountManagementActionSubscribeExternalInner (

    @SerialName("url")
        val url: kotlin.String
    
)
