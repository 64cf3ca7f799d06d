/*
 * Models an avatar update as either an ID or a path string; polymorphic serialization tells them
 * apart by the names "id" and "path".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class VaultAvatarUpdateValue {
    @Serializable
    @SerialName("id")
    data class Id(val content: String) : VaultAvatarUpdateValue()

    @Serializable
    @SerialName("path")
    data class Path(val content: String) : VaultAvatarUpdateValue()
}
