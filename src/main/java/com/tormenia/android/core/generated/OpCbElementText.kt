/*
 * Carries one text element's label, styled display text, actions, drag action and optional border,
 * icon and details for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the null-defaulted fields may be absent when decoding.
 */
@Serializable
data class OpCbElementText(
        val uuid: String,
        val label: String,
        val displayValue: List<OpCbStyledText>,
        val borderStyle: ElementBorderStyle? = null,
        val actions: List<OpCbElementAction>,
        val dragAction: OpCbDragAction,
        val multiline: Boolean,
        val actionsAccessibilityLabel: String,
        val icon: Icon? = null,
        val additionalDetails: String? = null
)
