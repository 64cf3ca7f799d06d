/*
 * Serializable pair of accountUuid and vaultUuid strings, stored as given and both required when
 * decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeleteVaultViewModelRequestInitializationInner (
    val accountUuid: String,
    val vaultUuid: String
)
