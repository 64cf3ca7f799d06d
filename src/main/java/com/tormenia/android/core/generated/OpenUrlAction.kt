package com.tormenia.android.core.generated

/**
 * Opens a value; how it is opened is determined by `open_type`.
 */
@kotlinx.serialization.Serializable
public data class OpenUrlAction(
    @kotlinx.serialization.SerialName("field_identifier")
    public val field_identifier: FieldIdentifier,
    
    @kotlinx.serialization.SerialName("open_type")
    public val open_type: OpenUrlType,
    
    public val value: String,
)
