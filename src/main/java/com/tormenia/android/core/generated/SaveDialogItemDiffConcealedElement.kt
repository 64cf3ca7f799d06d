/*
 * Immutable serializable record of a labeled element holding current, optional previous and
 * concealed value strings, plus styling and flags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only previousValue and buttonAction have defaults, so decoding fails if any other property is
 * missing.
 */
@Serializable
data class SaveDialogItemDiffConcealedElement(
    val id: String,
    val label: String,
    val value: String,
    val previousValue: String? = null,
    val concealedValue: String,
    val border: ElementBorderStyle,
    val topSection: Boolean,
    val buttonAction: EditItemAction? = null,
    val readonly: Boolean,
)
