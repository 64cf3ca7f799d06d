/*
 * Serializable record pairing a rejected email address with its error text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountPendingInviteStateInvalidInner(
    val errorText: String,
    val invalidEmail: String,
)
