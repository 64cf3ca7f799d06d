/*
 * Sealed choice between creating a new vault and using an existing one identified by content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SelectedVault {
    @Serializable
    @SerialName("createNewVault")
    object CreateNewVault: SelectedVault()

    @Serializable
    @SerialName("useExistingVault")
    data class UseExistingVault(val content: String): SelectedVault()
}
