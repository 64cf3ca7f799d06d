/*
 * Serializable wrapper that holds a list of FieldSuggestions entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class FrameSuggestions(val fields: List<FieldSuggestions>)
