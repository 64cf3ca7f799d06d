/*
 * Serializable sealed hierarchy for vault permissions; the one case holds simplified permission
 * state.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class VaultPermissionsState {
    @Serializable
    @SerialName("simplified")
    data class Simplified(
        val content: VaultSimplifiedPermissionsState,
    ) : VaultPermissionsState()
}
