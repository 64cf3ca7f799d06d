/*
 * Serializable item with required context and source, where rowId and unvalidatedEmail may be
 * omitted and default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountInviteUsersRequestFinalizeAndSendInner(
    val rowId: String? = null,
    val unvalidatedEmail: String? = null,
    val context: String,
    val source: InviteSource,
)
