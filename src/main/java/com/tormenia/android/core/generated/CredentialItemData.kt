package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Keeps the information to identify a particular item and the vault elements it needs to
 * render
 */
@Serializable
data class CredentialItemData(
    val itemSpecifier: ItemSpecifier,
    val itemData: CredentialVaultData,
)
