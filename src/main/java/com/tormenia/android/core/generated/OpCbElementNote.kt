/*
 * Describes a note element's label and shown value as an immutable record for kotlinx
 * serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only borderStyle has a default, so input without it decodes to null; every other property is
 * required.
 */
@Serializable
public data class OpCbElementNote (
    public val uuid: String, 
    public val label: String, 
    public val displayValue: String, 
    public val borderStyle: ElementBorderStyle? = null, 
    public val useMarkdown: Boolean, 
)
