/*
 * Pairs a vault specifier with credential save request data as one serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialVaultData(
    val vaultUuidComponents: VaultSpecifier,
    val data: com.tormenia.android.core.generated.SaveCredentialRequestData
)
