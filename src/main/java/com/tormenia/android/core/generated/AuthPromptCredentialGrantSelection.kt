/*
 * Serializable selection: itemUuid is required, while entryId defaults to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptCredentialGrantSelection(
    val itemUuid: String,
    val entryId: String? = null,
)
