/*
 * Serializable icon source: file is required, while masked and description fall back to null when
 * absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DefaultIconSource (
    val file: DefaultIconFile,
    val masked: Boolean? = null,
    val description: String? = null
)
