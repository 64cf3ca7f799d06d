/*
 * Serializable payload holding one context string; with no default, decoding fails when the field
 * is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeleteVaultViewModelRequestConfirmDeleteInner (
    val context: String
)
