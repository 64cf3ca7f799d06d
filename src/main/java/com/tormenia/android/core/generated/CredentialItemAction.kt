/*
 * Serializable record of one credential item's display fields, selection state, vault header and
 * action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any field is missing.
 */
@Serializable
data class CredentialItemAction(
    val id: String,
    val icon: Icon,
    val title: StyledText,
    val subtitle: String,
    val selected: Boolean,
    val vaultElementHeader: CredentialVaultHeader,
    val action: CredentialElementAction,
)
