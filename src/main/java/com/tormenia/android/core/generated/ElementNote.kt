/*
 * Serializable note element with display text, a markdown flag and an optional border style that
 * defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementNote(
    val uuid: String,
    val label: String,
    val displayValue: String,
    val useMarkdown: Boolean,
    val borderStyle: ElementBorderStyle? = null,
)
