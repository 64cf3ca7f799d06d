/*
 * Serializable record pairing an AccountVaultUuid id with a display name and icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DoNotSaveText(
    val id: AccountVaultUuid,
    val name: String,
    val icon: Icon
)
