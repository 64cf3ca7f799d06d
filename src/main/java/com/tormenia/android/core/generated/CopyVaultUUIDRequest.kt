/*
 * Serializable payload carrying a single vault entity identifier string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CopyVaultUUIDRequest(val vaultEntityId: String)
