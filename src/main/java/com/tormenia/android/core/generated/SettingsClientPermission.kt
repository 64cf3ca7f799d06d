package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The permission kind.
 *
 *
 * Params:
 *
 *
 * - `location`: The parameters specific to the `Location` permission
 */
@Serializable
sealed class SettingsClientPermission {
    /**
     * The "location" serial name, not the class name, identifies this case in serialized data.
     */
    @Serializable
    @SerialName("location")
    data class Location(
        val content: SettingsClientPermissionLocationInner
    ) : SettingsClientPermission()
}
