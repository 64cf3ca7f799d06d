/*
 * Wraps a single, non-nullable VaultSpecifier value in a kotlinx-serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable()
data class SignInFieldsRequestScopeVaultScopeInner(
    val vaultSpecifier: VaultSpecifier
)
