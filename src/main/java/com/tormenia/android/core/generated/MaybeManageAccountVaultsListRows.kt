/*
 * Mirrors the device-list type for vaults: a serializable sealed choice between text for no vaults
 * and a list of vault rows.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class MaybeManageAccountVaultsListRows {
    @Serializable
    @SerialName("empty")
    data class Empty(
        val content: String
    ) : MaybeManageAccountVaultsListRows()

    /**
     * The list may itself be empty.
     */
    @Serializable
    @SerialName("populated")
    data class Populated(
        val content: List<ManageAccountVaultRow>
    ) : MaybeManageAccountVaultsListRows()
}
