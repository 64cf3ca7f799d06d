/*
 * Holds the text a promo modal shows: a title, styled content and two button labels.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SshAgentPromoModalViewModel(
    val title: String,
    val content: List<StyledText>,
    val actionButtonLabel: String,
    val closeButtonLabel: String
)
