package com.tormenia.android.core.generated

/**
 * An action with its value and optional opids.
 */
@kotlinx.serialization.Serializable
public data class Operation(
    public val action: Action,
    
    public val fallbackOpid: kotlin.UInt? = null,
    
    public val opid: kotlin.UInt? = null,
    
    public val value: String,
)
