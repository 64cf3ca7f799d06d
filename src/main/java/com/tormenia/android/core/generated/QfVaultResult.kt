/*
 * Kotlinx-serializable result record holding string identifiers, the search query, a vault
 * specifier, two icons, and account and vault names as styled-text lists.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QfVaultResult (
    val  id: String,
    val  collectionUuid: String,
    val  searchQuery: String,
    val  vaultUuidComponents: VaultSpecifier,
    val  accountName: List<StyledText>,
    val  icon: Icon,
    val  vaultIcon: Icon,
    val  vaultName: List<StyledText>
)
