/*
 * Serializable wrapper carrying a single web target URL.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillTargetWebInner(
    val url: String,
)
