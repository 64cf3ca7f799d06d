/*
 * Each constant's string property repeats its SerialName, matching the serialized text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OpImportOutOfBandType(val string: String) {
    @SerialName("other")
    Other("other"),
    @SerialName("keeperDevicePush")
    KeeperDevicePush("keeperDevicePush")
}
