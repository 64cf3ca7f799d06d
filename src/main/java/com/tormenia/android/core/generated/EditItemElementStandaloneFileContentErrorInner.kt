/*
 * Serializable value pairing an icon with a label and sub-label; no field has a default, so
 * decoding needs all three.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemElementStandaloneFileContentErrorInner(
    public val icon: Icon,
    public val label: kotlin.String,
    public val subLabel: kotlin.String,
)
