/*
 * Serializable reference to one login item by its item, vault and account UUIDs.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInWithLoginItemReference(
    val itemUuid: String,
    val vaultUuid: String,
    val accountUuid: String
)
