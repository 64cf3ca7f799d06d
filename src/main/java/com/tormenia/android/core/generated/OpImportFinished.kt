/*
 * Carries an import's outcome as unsigned counts, details of imported vaults and a flag for failed
 * vault access, serializable with kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpImportFinished(
    public val successes: UInt,
    public val itemsUpdated: UInt,
    public val filesBlocked: UInt,
    public val itemsBlocked: UInt,
    public val itemErrors: UInt,
    public val importedVaultsInfo: List<OpVaultInfo>,
    public val vaultAccessImportFailed: Boolean,
)
