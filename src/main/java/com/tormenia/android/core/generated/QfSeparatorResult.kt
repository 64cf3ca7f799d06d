/*
 * Holds one serializable string id as a result value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QfSeparatorResult(
    val id: String,
)
