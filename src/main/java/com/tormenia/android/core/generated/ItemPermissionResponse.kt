/*
 * Represents an item permission lookup result, either a set of permission flags or a marker that
 * no item was found.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemPermissionResponse{
    @Serializable
    @SerialName("permissions")
    data class Permissions(@SerialName("content") val content: ItemPermissionResponsePermissionsInner) : ItemPermissionResponse()
    /**
     * Carries no fields and is selected when the class discriminator is "noItemFound".
     */
    @Serializable
    @SerialName("noItemFound")
    object NoItemFound : ItemPermissionResponse()
}
