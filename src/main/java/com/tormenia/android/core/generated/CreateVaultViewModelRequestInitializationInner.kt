/*
 * Pairs an account UUID with an optional CreateVaultMoveItemMeta in a kotlinx-serializable
 * payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * withItems defaults to null, so decoded input may omit it.
 */
@Serializable
data class CreateVaultViewModelRequestInitializationInner (
    val accountUuid: String,
    val withItems: CreateVaultMoveItemMeta? = null
)
