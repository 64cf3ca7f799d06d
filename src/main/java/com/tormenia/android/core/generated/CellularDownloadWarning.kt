/*
 * Holds the text for a confirmation prompt, namely a title, a description and two button labels,
 * as a serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class CellularDownloadWarning(
    val title: String,
    val description: String,
    val okButtonTitle: String,
    val cancelButtonTitle: String,
)
