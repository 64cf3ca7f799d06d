/*
 * Serializable list of suggestion categories plus a designation, tagged with an unsigned opid.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FieldSuggestions(val opid: UInt, val suggestions: List<Category>, val designation: FieldDesignation)
