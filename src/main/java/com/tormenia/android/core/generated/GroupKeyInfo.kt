package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Key info object for a group.
 */
@Serializable
public data class GroupKeyInfo(
    val n: String,
    val e: String,
    public val isRecoveryGroup: Boolean,
    public val alg: MCKeyAlgorithm,
    public val keysetUuid: String,
)
