package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * type for executing a AliasUpdateRequest
 */
@Serializable
public data class AliasUpdateRequest(
    val accessToken: String,
    val aliasId: String,
    val updateObject: UpdateObject
)
