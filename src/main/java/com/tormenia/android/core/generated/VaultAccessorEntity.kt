package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// An entity that can be given specific permissions to a vault.
@Serializable
public data class VaultAccessorEntity(
    public val vaultAccessorEntityId: String,
    public val permissions: VaultPermissionsState,
)
