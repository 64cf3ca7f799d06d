/*
 * Holds one password-history entry as serializable display data, including its actions and whether
 * it is revealed.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, dragAction may be missing and then becomes null; every other property must be
 * present.
 */
@Serializable
data class ElementPasswordHistory(
    val uuid: String,
    val displayValue: List<StyledText>,
    val timestamp: Long,
    val actions: List<ElementAction>,
    val dragAction: DragAction? = null,
    val borderStyle: ElementBorderStyle,
    val isRevealed: Boolean,
    val actionsAccessibilityLabel: String,
)
