/*
 * Holds one serializable element: its id, label, styled display text, timestamp list, actions,
 * accessibility label, and optional drag, border and refresh settings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, the three nullable fields may be missing and then become null, but a missing
 * field without a default makes decoding fail.
 */
@Serializable
data class OpCbElementTotp(
    val uuid: String,
    val label: String,

    val displayValue: List<OpCbStyledText>,
    val timestamps: List<OpCbViewItemTotpTimestamp>,
    val actions: List<OpCbElementAction>,

    val dragAction: OpCbDragAction? = null,

    val borderStyle: ElementBorderStyle? = null,

    val refreshRequest: OpCbElementTotpRefreshRequest? = null,

    val actionsAccessibilityLabel: String,
)
