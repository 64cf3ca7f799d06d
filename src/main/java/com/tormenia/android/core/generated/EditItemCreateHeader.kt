/*
 * Serializable header model with required id, label, two buttons, vault selector and accessibility
 * label; banner, warning and accountUuid are optional and decode as null when missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemCreateHeader(
    val id: String,
    val label: String,
    val cancelButton: EditItemHeaderButton,
    val saveButton: EditItemHeaderButton,
    val vaultSelector: EditItemVaultSelector,
    val accessibilityLabel: String,
    val banner: EditItemCreateBanner? = null,
    val warning: EditItemWarning? = null,
    val accountUuid: String? = null,
)
