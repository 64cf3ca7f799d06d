/*
 * Holds an SSO login element as serializable data: its text, an icon, a list of actions, and an
 * optional border style and attachment.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only borderStyle and attachment have defaults, so decoding fails if any other field is missing.
 */
@Serializable
data class ElementSsoLogin(
    val uuid: String,
    val label: String,
    val title: String,
    val subtitle: String,
    val icon: Icon,
    val borderStyle: ElementBorderStyle? = null,
    val actions: List<ElementAction>,
    val actionsAccessibilityLabel: String,
    val attachment: ElementFieldAttachment? = null
)
