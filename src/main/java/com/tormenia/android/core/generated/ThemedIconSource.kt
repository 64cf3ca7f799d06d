/*
 * Holds a ThemedIconFile; description defaults to null when the input omits it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ThemedIconSource(
    val file: ThemedIconFile,
    val description: String? = null
)
