package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Struct for vaults in SaveDialog
 */
@Serializable
data class SaveDialogVault(
    val id: AccountVaultUuid,
    val accountIcon: Icon,
    val accountName: String,
    val icon: Icon,
    val name: String,
    val accessibilityLabel: String
)
