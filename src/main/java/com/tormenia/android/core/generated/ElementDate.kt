package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * An ElementDate holds styled date text with an optional formatted value, border style
 * and expiry alert date.
 */
@Serializable
data class ElementDate(
    val uuid: String,
    val label: String,
    val value: StyledDateText,
    val formattedValue: String? = null, // optional
    val borderStyle: ElementBorderStyle? = null, // optional
    val actions: List<ElementAction>,
    val dragAction: DragAction,
    val actionsAccessibilityLabel: String,
    val expiryAlertDate: Date? = null, // optional
)
