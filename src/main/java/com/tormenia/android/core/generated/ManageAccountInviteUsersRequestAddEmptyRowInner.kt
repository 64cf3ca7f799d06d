package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request to add an empty row.
 */
@Serializable
public data class ManageAccountInviteUsersRequestAddEmptyRowInner(
    public val context: String,
)
