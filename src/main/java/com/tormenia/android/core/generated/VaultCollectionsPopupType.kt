/*
 * Serializable sealed set of vault collection popups; each variant's SerialName tags it when
 * encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class VaultCollectionsPopupType {
    @Serializable
    @SerialName("Delete")
    object Delete: VaultCollectionsPopupType()

    /**
     * Unlike Delete, this variant carries a VaultCollectionsNavigateAction as payload.
     */
    @Serializable
    @SerialName("UnsavedChanges")
    data class UnsavedChanges(val content: VaultCollectionsNavigateAction): VaultCollectionsPopupType()
}
