/*
 * Confirm-edit payload: decoding fails without name or context, while a missing description
 * becomes null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditVaultViewModelRequestConfirmEditInner (
    val name: String,
    val description: String? = null,
    val context: String,
)
