/*
 * Serializable record of one menu entry: an id, a label text and whether it is selected.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbPasswordGeneratorElementMenuEntry(
    public val id: String,
    public val label: String,
    public val selected: Boolean,
)
