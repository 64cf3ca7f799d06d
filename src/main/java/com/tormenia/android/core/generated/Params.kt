/*
 * Serializable pair of paths, keyed by their snake_case property names when encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class Params(
    val config_path: String,
    val db_directory: String,
)
