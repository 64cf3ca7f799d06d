/*
 * Serializable value pairing an account and a vault, each given by its UUID, display name and
 * Icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemSavingLocation(
    val accountUuid: String,
    val accountDisplayName: String,
    val accountIcon: Icon,
    val vaultUuid: String,
    val vaultDisplayName: String,
    val vaultIcon: Icon,
)
