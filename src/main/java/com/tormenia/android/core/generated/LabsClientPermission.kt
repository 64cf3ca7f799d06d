/*
 * Defines a closed serializable set of client permission kinds, where each subclass is chosen on
 * decode by its SerialName tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class LabsClientPermission {
    @SerialName("location")
    @Serializable
    data class Location(val content:LabsClientPermissionLocationInner): LabsClientPermission()
}
