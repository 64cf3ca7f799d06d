package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request to add a row holding a typed, not yet validated email address.
 */
@Serializable
public data class ManageAccountInviteUsersRequestAddEmailInner(
    public val unvalidatedEmail: String,
    public val context: String,
)
