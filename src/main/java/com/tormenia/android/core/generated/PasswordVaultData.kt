/*
 * Pairs a VaultSpecifier with credential data generic over T, made covariant by out.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordVaultData<out T>(
  val vaultUuidComponents: VaultSpecifier,
  val data: SavePasswordCredentialData<T>
)
