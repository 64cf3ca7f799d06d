/*
 * Update actions serialized as lowercase "add" and "remove" through SerialName; each entry's
 * string property holds that same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class VaultPermissionUpdateType(public val string: String) {
    @SerialName(value = "add")
    Add(string = "add"),

    @SerialName(value = "remove")
    Remove(string = "remove"),
}
