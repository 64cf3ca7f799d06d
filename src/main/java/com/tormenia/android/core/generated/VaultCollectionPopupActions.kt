/*
 * Pairs a primary and a secondary action in one kotlinx-serializable value; neither field is
 * optional.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultCollectionPopupActions(
    val primary: VaultCollectionPopupPrimaryAction,
    val secondary: VaultCollectionPopupSecondaryAction
)
