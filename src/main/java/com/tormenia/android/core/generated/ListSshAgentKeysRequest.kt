/*
 * Carries the collection UUID for requesting a listing of SSH agent keys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable()
public data class ListSshAgentKeysRequest(
    @SerialName(value = "collectionUuid")
    public val collectionUuid: String,
)
