package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Both identifiers lack defaults, so decoding fails when either is absent.
 */
@Serializable
data class EditVaultViewModelRequestInitializationInner(
    /** A unique identifier for an account. */
    val accountUuid: String,
    /** A unique identifier for a vault. */
    val vaultUuid: String,
)
