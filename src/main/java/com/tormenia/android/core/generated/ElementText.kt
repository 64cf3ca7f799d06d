/*
 * Serializable record for a text element: styled display text, actions, drag behaviour, and
 * optional border, icon, details and expiry date.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the properties that default to null may be missing when decoding; all the others are
 * required.
 */
@Serializable
data class ElementText(
    val uuid: String,
    val label: String,
    val displayValue: List<StyledText>,
    val borderStyle: ElementBorderStyle? = null,
    val actions: List<ElementAction>,
    val dragAction: DragAction,
    val multiline: Boolean,
    val actionsAccessibilityLabel: String,
    val icon: Icon? = null,
    val additionalDetails: String? = null,
    val expiryAlertDate: Date? = null,
)
