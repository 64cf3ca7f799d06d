/*
 * One entry of a save request's rows, pairing an edit row identifier with its checked state.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileHomeScreenCustomizeSaveRow(
    public val id: MobileHomeScreenEditIdentifier,
    public val isChecked: Boolean,
)
