/*
 * Serializable holder for the label of an export button, a single string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ExportButton(
    val label: String,
)
