/*
 * Serializable value carrying the viewed count as a String, not a number.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class ShareItemDetailsColumnViewed (
    val viewedCount: String
)
