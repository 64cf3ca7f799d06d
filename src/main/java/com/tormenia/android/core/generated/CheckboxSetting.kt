/*
 * Names the checkbox settings, each serialized as its SerialName string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The string property mirrors SerialName, and matching is exact and case-sensitive.
 */
@Serializable
enum class CheckboxSetting(val string: String) {
    @SerialName(value = "useMaps") UseMaps("useMaps"),
    @SerialName(value = "labsNearbyItems") LabsNearbyItems("labsNearbyItems"),
    @SerialName(value = "hideImportNudge") HideImportNudge("hideImportNudge"),
}
