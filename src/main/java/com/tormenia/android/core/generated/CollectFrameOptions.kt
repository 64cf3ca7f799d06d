/*
 * Serializable value type with six optional settings, each defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A key missing from decoded input leaves its property null instead of failing decoding.
 */
@Serializable
data class CollectFrameOptions(
    val activeFieldOpid: UInt? = null,
    val activeFormOnly: Boolean? = null,
    val maxFields: ULong? = null,
    val maxTime: ULong? = null,
    val excludeValues: Boolean? = null,
    val improvedCollectScript: Boolean? = null
)
