/*
 * Holds an element's identifying and timing metadata as an immutable record for kotlinx
 * serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding accepts input without lastUsed and leaves it null.
 */
@Serializable
public data class OpCbElementMetadata (
    public val uuid: String, 
    public val created: List<OpCbStyledText>, 
    public val modified: OpCbItemModified, 
    public val lastUsed: String? = null, 
)
