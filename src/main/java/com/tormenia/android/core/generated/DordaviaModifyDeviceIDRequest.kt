/*
 * Request to change a device ID: Set carries the new string and Delete removes it, serialized
 * under the tags "set" and "delete".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DordaviaModifyDeviceIDRequest {

    @Serializable()
    @SerialName("set")
    data class Set(val content: String) : DordaviaModifyDeviceIDRequest()
    @Serializable()
    @SerialName("delete")
    object Delete : DordaviaModifyDeviceIDRequest()
}
