/*
 * Serializable record whose only field is a single email address string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountPendingInviteStateValidInner(
    val email: String,
)
