/*
 * Holds one element's identity, label, styled text, actions and display flags as a
 * kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only borderStyle has a default, so decoding can omit it and get null, while every other field
 * must be present.
 */
@Serializable
public data class ElementUrl(
    public val uuid: String,
    public val label: String,
    public val displayValue: List<StyledText>,
    public val actions: List<ElementAction>,
    public val dragAction: DragAction,
    public val borderStyle: ElementBorderStyle? = null,
    public val requiresIdnWarning: Boolean,
    public val multiline: Boolean,
    public val actionsAccessibilityLabel: String,
)
