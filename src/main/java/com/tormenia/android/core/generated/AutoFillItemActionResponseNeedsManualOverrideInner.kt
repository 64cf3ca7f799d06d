/*
 * Serializable data holder for a manual-override prompt with a warning icon, styled texts, and
 * allow-once, always-allow and cancel buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only message and alwaysAllow have defaults, so input may omit them; decoding fails if any other
 * field is missing.
 */
@Serializable
data class AutoFillItemActionResponseNeedsManualOverrideInner(
    val warningIcon: Icon,
    val message: String? = null,
    val primaryText: List<StyledText>,
    val secondaryText: List<StyledText>,
    val allowOnce: AutoFillButton,
    val alwaysAllow: AutoFillButton? = null,
    val cancel: AutoFillButton,
)
