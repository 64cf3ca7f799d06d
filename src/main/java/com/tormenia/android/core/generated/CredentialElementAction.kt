/*
 * Serializable sealed action that either creates a new item from vault data or updates an existing
 * one from item data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CredentialElementAction {

    /**
     * These SerialName values mark which subclass a serialized action is, so decoding picks the
     * right case.
     */
    @Serializable
    @SerialName("CreateNewItem")
    data class CreateNewItem (
        val content : CredentialVaultData
    ) : CredentialElementAction()

    @Serializable
    @SerialName("UpdateExistingItem")
    data class UpdateExistingItem (
        val content : CredentialItemData
    ) : CredentialElementAction()

}
