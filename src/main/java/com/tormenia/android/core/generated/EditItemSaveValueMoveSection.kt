/*
 * Serializable value naming a source section, with an optional above-section id that defaults to
 * null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueMoveSection (
    val sourceSectionId: String,
    val aboveSectionId: String? = null
)
