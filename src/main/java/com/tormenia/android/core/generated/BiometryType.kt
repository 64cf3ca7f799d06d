/*
 * Lists biometric kinds; each one is serialized under the same text its string property holds, so
 * both give one wire value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BiometryType(val string: kotlin.String) {
    @SerialName("faceID")
    FaceID(string = "faceID"),
    @SerialName("touchID")
    TouchID(string = "touchID"),
    @SerialName("none")
    None(string = "none")
}
