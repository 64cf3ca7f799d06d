/*
 * Serializable text element: decoding requires all five string fields, while borderStyle may be
 * omitted and then becomes null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementFormattedText(
    val uuid: String,
    val content: String,
    val contentType: String,
    val text: String,
    val errorMessage: String,
    val borderStyle: ElementBorderStyle? = null,
)
