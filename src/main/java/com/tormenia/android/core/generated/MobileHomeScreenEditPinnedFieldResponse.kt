/*
 * Holds three display strings and a list of rows; kotlinx.serialization requires every field when
 * decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenEditPinnedFieldResponse(
    val title: String,
    val doneButtonLabel: String,
    val instructionsLabel: String,
    val rows: List<MobileHomeScreenEditPinnedFieldRow>,
)
