/*
 * Serializable pairing of a VaultSpecifier with PasskeyData, both required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
@Suppress("ConstructorParameterNaming")
data class PasskeyVaultData (
    val vaultUuidComponents: VaultSpecifier,
    val data: PasskeyData,
)
