package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Information about a vault.
 */
@Serializable
public data class OpVaultInfo(
    public val name: String,
    public val icon: Icon
)
