package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Both fields are required by kotlinx.serialization; a payload missing rowId or context fails to
 * decode.
 */
@Serializable

public data class ManageAccountInviteUsersRequestRemoveInner (
    public val rowId: String,
    public val context: String
)
