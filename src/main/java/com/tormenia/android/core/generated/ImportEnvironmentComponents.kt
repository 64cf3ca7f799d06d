/*
 * Serializable pair of a required file path and a source that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportEnvironmentComponents(
    val filePath: String,
    val source: String? = null,
)
