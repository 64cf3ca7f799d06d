/*
 * Serializable holder for one required string, mapped to the serialized key "id".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NmBrowserStateUntrustedInner(

    @SerialName(value = "id") val id: kotlin.String
) {

}
