/*
 * Serializable request payload holding only the UUID string of the account.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppAccountDeleteRequestInitializeInner(
    val accountUuid: String
)
