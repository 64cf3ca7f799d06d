/*
 * Serializable account section that pairs the account's identity, status and icon with its vault
 * rows and a flag for creating vaults.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountSection (
    val id: String,
    val accountUuid: String,
    val accountName: String,
    val accountStatus: AccountStatus,
    val icon: Icon,
    val vaults: List<VaultRowDetail>,
    val canCreateVault: Boolean
)
