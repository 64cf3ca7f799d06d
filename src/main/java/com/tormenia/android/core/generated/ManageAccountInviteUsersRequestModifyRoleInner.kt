package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serialized by kotlinx.serialization; all three fields are required, so decoding fails when any
 * is absent.
 */
@Serializable

public data class ManageAccountInviteUsersRequestModifyRoleInner (
    public val rowId: String,
    public val newRole: InvitationRole,
    public val context: String
)
