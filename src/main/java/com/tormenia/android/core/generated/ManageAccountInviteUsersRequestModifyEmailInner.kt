/*
 * Serializable item in which rowId, unvalidatedEmail and context are all required, with no
 * defaults.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountInviteUsersRequestModifyEmailInner(
    val rowId: String,
    val unvalidatedEmail: String,
    val context: String,
)
