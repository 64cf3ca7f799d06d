/*
 * Serializable value naming a source element and a required section id, with an optional
 * above-element id that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueMoveField (
    val sourceElementId: String,
    val aboveElementId: String? = null,
    val sectionId: String
)
