/*
 * Immutable serializable banner data in which id and title are required, while message and button
 * default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportSourceCalloutBanner(
    val id: String,
    val title: String,
    val message: String? = null,
    val button: Button<ImportGuideCalloutAction>? = null
)
