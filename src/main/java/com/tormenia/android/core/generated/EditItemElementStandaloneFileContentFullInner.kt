/*
 * Data class of an icon, label and sub-label, encoded by kotlinx.serialization, with each property
 * non-null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemElementStandaloneFileContentFullInner(
    public val icon: Icon,
    public val label: kotlin.String,
    public val subLabel: kotlin.String,
)
