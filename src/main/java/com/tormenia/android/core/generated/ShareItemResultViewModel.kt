/*
 * Serializable data describing a share result: title, shared item and link, styled texts,
 * recipient strings and a done button.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only emailVerificationText may be missing on decode, becoming null.
 */
@Serializable
data class ShareItemResultViewModel(
    val title: String,
    val item: ShareItemItem,
    val itemLink: ShareItemLink,
    val availabilityText: List<StyledText>,
    val emailVerificationText: List<StyledText>? = null,
    val recipients: List<String>,
    val doneButton: UiButton,
)
