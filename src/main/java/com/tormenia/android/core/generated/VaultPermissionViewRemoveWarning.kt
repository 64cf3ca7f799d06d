/*
 * Warnings tied to removing view permission, serialized under SerialName values that match each
 * entry's string. The four entries cross two conditions: whether no viewers remain or the current
 * user can no longer view, and whether the user can manage vaults.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class VaultPermissionViewRemoveWarning(public val string: String) {
    @SerialName(value = "noViewersRemainingAndUserCanManageVaults")
    NoViewersRemainingAndUserCanManageVaults(string = "noViewersRemainingAndUserCanManageVaults"),

    @SerialName(value = "noViewersRemainingAndUserCannotManageVaults")
    NoViewersRemainingAndUserCannotManageVaults(string = "noViewersRemainingAndUserCannotManageVaults"),

    @SerialName(value = "youCannotViewAndUserCanManageVaults")
    YouCannotViewAndUserCanManageVaults(string = "youCannotViewAndUserCanManageVaults"),

    @SerialName(value = "youCannotViewAndUserCannotManageVaults")
    YouCannotViewAndUserCannotManageVaults(string = "youCannotViewAndUserCannotManageVaults"),
}
