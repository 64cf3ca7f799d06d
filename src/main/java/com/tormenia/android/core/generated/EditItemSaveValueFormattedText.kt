/*
 * Serializable record pairing text content with its type, format and version, plus HTML and
 * plain-text display strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any field is absent.
 */
@Serializable
data class EditItemSaveValueFormattedText(
    val id: String,
    val htmlDisplayValue: String,
    val content: String,
    val contentType: String,
    val contentFormat: String,
    val formatVersion: UInt,
    val plainTextDisplayValue: String
)
