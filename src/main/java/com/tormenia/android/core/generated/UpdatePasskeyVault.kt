/*
 * Serializable record grouping UpdatePasskeyItem entries under one vault, with the account and
 * vault names and an icon for each.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePasskeyVault(
    val vaultUuidComponents: VaultSpecifier,
    val accountName: String,
    val vaultName: String,
    val accountIcon: Icon,
    val vaultIcon: Icon,
    val items: List<UpdatePasskeyItem>,
)
