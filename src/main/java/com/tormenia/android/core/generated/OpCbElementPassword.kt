/*
 * Holds the serializable state of a password element: label, styled display text, actions, reveal
 * and multiline flags, and optional strength, drag and border settings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The nullable properties default to null, so serialized input may omit them, while every other
 * property must be present for decoding to succeed.
 */
@Serializable
data class OpCbElementPassword(
    val uuid: String,
    val label: String,
    val displayValue: List<OpCbStyledText>,
    val passwordStrength: OpCbElementPasswordStrength? = null,
    val actions: List<OpCbElementAction>,
    val dragAction: OpCbDragAction? = null,
    val borderStyle: ElementBorderStyle? = null,
    val isRevealed: Boolean,
    val multiline: Boolean,
    val actionsAccessibilityLabel: String,
)
