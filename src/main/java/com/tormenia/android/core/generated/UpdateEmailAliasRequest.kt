/*
 * Serializable request pairing an access token and alias id with an update object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UpdateEmailAliasRequest(
    val accessToken: String,
    val aliasId: String,
    val updateObject: UpdateObject
)
