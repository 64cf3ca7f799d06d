/*
 * Reasons a vault's permissions cannot be modified; the single entry serializes as
 * "cannotRemoveReadWithoutManage", matching its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class VaultPermissionsCannotModifyReason(public val string: String) {
    @SerialName(value = "cannotRemoveReadWithoutManage")
    CannotRemoveReadWithoutManage(string = "cannotRemoveReadWithoutManage"),
}
