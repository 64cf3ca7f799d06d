/*
 * Serializable enum of failures a groups request can report, each entry also carrying its wire
 * name as a plain string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ApiGetGroupsError(
    public val `string`: String,
) {
    /**
     * Every entry's SerialName equals its string argument, so the encoded text and the string
     * property always match.
     */
    @SerialName(value = "connectionFailed")
    ConnectionFailed("connectionFailed"),
    @SerialName(value = "accountNotFound")
    AccountNotFound("accountNotFound"),
    @SerialName(value = "accountLocked")
    AccountLocked("accountLocked"),
    @SerialName(value = "userGuest")
    UserGuest("userGuest"),
    @SerialName(value = "userSuspended")
    UserSuspended("userSuspended"),
    @SerialName(value = "filterVaultNotFound")
    FilterVaultNotFound("filterVaultNotFound"),
    @SerialName(value = "serverRequestFailed")
    ServerRequestFailed("serverRequestFailed"),
    @SerialName(value = "internal")
    Internal("internal"),
}
