/*
 * Serializable record holding only an id, without the modifier and key fields ShortcutChange
 * carries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ShortcutChangeIdentifier(
    public val id: String,
)
