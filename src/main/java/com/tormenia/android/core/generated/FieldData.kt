/*
 * Serializable field text with an optional title, which defaults to null, and a required boolean
 * flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FieldData(val text: String, val title: String? = null, val mustRecordItemUsage: Boolean)
