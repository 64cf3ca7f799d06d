/*
 * Sealed, serializable header holding either a vault selector or account vault breadcrumbs.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CredentialVaultHeader {

    /**
     * SerialName gives the type discriminator for polymorphic encoding.
     */
    @Serializable
    @SerialName("VaultSelector")
    data class VaultSelector(val content: EditItemVaultSelector) : CredentialVaultHeader()

    @Serializable
    @SerialName("AccountVaultDetails")
    data class AccountVaultDetails(val content: List<ElementBreadcrumb>) : CredentialVaultHeader()
}
