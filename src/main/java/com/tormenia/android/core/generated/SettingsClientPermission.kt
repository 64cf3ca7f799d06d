package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import unnamed.Serializable2

/**
 * The permission kind.
 *
 *
 * Params:
 *
 *
 * - `location`: The parameters specific to the `Location` permission
 */
@Serializable2
sealed class SettingsClientPermission {
    /**
     * The "location" serial name, not the class name, identifies this case in serialized data.
     */
    @Serializable2
    @SerialName("location")
    data class Location(
        val content: SettingsClientPermissionLocationInner
    ) : SettingsClientPermission()
}
