/*
 * Holds a serializable popup with its title, subtitle, element list and actions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all five.
 */
@Serializable
data class VaultCollectionPopup(
    val id: String,
    val title: String,
    val subtitle: String,
    val elements: List<VaultCollectionPopupElement>,
    val actions: VaultCollectionPopupActions,
)
