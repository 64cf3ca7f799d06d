/*
 * Serializable app entry pairing a name with include and exclude URL pattern lists, all required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeviceTrustApp(
    val name: String,
    val includeUrlPatterns: List<String>,
    val excludeUrlPatterns: List<String>
)
