/*
 * Holds an SSO login element's texts, icon, actions, and optional border style and attachment,
 * serializable with kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only borderStyle and attachment have defaults, so by default decoding may omit just these two
 * properties.
 */
@Serializable
data class OpCbElementSsoLogin(
    val uuid: String,
    val label: String,
    val title: String,
    val subtitle: String,
    val icon: Icon,
    val borderStyle: ElementBorderStyle? = null,
    val actions: List<OpCbElementAction>,
    val actionsAccessibilityLabel: String,
    val attachment: OpCbElementFieldAttachment? = null,
)
