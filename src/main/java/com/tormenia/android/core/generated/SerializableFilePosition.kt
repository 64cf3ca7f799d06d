/*
 * Represents a position as one of three serializable cases, each SerialName acting as its type
 * discriminator when encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SerializableFilePosition {
    
    @Serializable
    @SerialName("CustomIcon")
    object CustomIcon : SerializableFilePosition()
    
    /**
     * Encodes its identifiers nested under content rather than flattened.
     */
    @Serializable
    @SerialName("Field")
    data class Field(val content: SerializableFilePositionFieldInner) : SerializableFilePosition()
    
    @Serializable
    @SerialName("Root")
    object Root : SerializableFilePosition()
}
