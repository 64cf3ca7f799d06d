/*
 * Represents a pending invite as one of three serializable variants, each wrapping its own
 * payload, told apart by serial name when decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ManageAccountPendingInviteState {
    @Serializable
    @SerialName("empty")
    data class Empty(val content: ManageAccountPendingInviteStateEmptyInner) : ManageAccountPendingInviteState()
    @Serializable
    @SerialName("invalid")
    data class Invalid(val content: ManageAccountPendingInviteStateInvalidInner) : ManageAccountPendingInviteState()
    @Serializable
    @SerialName("valid")
    data class Valid(val content: ManageAccountPendingInviteStateValidInner) : ManageAccountPendingInviteState()
}
