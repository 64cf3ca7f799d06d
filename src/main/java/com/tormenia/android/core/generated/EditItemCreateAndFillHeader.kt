/*
 * Holds the decoded header for creating and filling an item, combining buttons, a vault selector
 * and label text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only warning and accountUuid have defaults, so input may omit them; decoding fails if any other
 * key is missing.
 */
@Serializable
data class EditItemCreateAndFillHeader(
    val id: String,
    val label: String,
    val cancelButton: EditItemHeaderButton,
    val saveAndFillButton: EditItemHeaderButton,
    val vaultSelector: EditItemVaultSelector,
    val accessibilityLabel: String,
    val warning: EditItemWarning? = null,
    val accountUuid: String? = null,
)
