/*
 * Serializable record pairing an id with four modifier-key flags, a key code, and an optional
 * logical key defaulting to null, so input may omit it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ShortcutChange(
    public val id: String,
    public val altKeyPressed: Boolean,
    public val controlKeyPressed: Boolean,
    public val shiftKeyPressed: Boolean,
    public val metaKeyPressed: Boolean,
    public val code: String,
    public val logicalKey: String? = null,
)
