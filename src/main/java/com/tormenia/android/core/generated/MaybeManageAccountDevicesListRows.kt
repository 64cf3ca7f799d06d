/*
 * Represents a device list as either an empty case carrying text or a populated case carrying
 * rows, told apart when serialized by serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class MaybeManageAccountDevicesListRows {
    @Serializable
    @SerialName("empty")
    data class Empty(
        val content: String
    ) : MaybeManageAccountDevicesListRows()

    /**
     * Nothing here requires the list to be non-empty.
     */
    @Serializable
    @SerialName("populated")
    data class Populated(
        val content: List<ManageAccountAuthorizedDeviceRow>
    ) : MaybeManageAccountDevicesListRows()
}
