/*
 * Holds a single collection UUID string as a serializable value with no default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UnlockedRoute(
    val collectionUuid: String,
)
