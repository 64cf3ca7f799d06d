/*
 * Holds the empty state's payload, a single required non-null string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountPendingInviteStateEmptyInner(
    val placeholder: String
)
