/*
 * Holds the section and field identifiers carried by a Field position.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SerializableFilePositionFieldInner(
    val sectionId: String,
    val fieldId: String
)
