/*
 * Error codes for managing vault access, spanning connection, account, user, vault, permission and
 * internal failures; each constant serializes as the camel-case name that its string property
 * repeats.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiManageVaultAccessError(val string: String) {
    @SerialName("connectionFailed")
    ConnectionFailed("connectionFailed"),

    @SerialName("accountNotFound")
    AccountNotFound("accountNotFound"),

    @SerialName("accountLocked")
    AccountLocked("accountLocked"),

    @SerialName("accountFrozen")
    AccountFrozen("accountFrozen"),

    @SerialName("accountNotFamily")
    AccountNotFamily("accountNotFamily"),

    @SerialName("userGuest")
    UserGuest("userGuest"),

    @SerialName("userSuspended")
    UserSuspended("userSuspended"),

    @SerialName("vaultNotFound")
    VaultNotFound("vaultNotFound"),

    @SerialName("vaultAccessCannotBeManaged")
    VaultAccessCannotBeManaged("vaultAccessCannotBeManaged"),

    @SerialName("permissionMissingManage")
    PermissionMissingManage("permissionMissingManage"),

    @SerialName("internal")
    Internal("internal"),
}
