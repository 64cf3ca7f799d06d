/*
 * Holds a vault's name, avatar base URL and filename, an account UUID and vault type as a
 * kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbHeaderBuilderVaultInfo(val name: String, val baseAvatarUrl: String, val accountUuid: String, val avatarFilename: String, val vaultType: VaultType)
