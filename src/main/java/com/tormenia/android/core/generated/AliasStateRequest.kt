package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * type for executing a AliasStateRequest
 */
@Serializable
public data class AliasStateRequest(
    val accessToken: String,
    val aliasId: String
)
