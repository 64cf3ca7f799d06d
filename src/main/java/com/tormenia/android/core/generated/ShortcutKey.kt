/*
 * Serializable wrapper around a single list of StyledText entries, named key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ShortcutKey(
    public val key: List<StyledText>,
)
