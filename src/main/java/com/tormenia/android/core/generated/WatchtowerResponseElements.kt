/*
 * Serializable model of a watchtower response, bundling title texts, cards, password strength,
 * security score and share button with three optional sections.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the three null-defaulted properties may be absent when decoding; any other missing property
 * fails deserialization.
 */
@Serializable
public data class WatchtowerResponseElements(
    val title: kotlin.String,
    val subTitle: kotlin.String,
    val watchtowerCards: kotlin.collections.List<WatchtowerBox>,
    val passwordStrength: WatchtowerPasswordStrength,
    val securityScore: WatchtowerSecurityScore,
    val shareMyScoreButton: WatchtowerShareMyScoreButton,
    val watchtowerCardsEmptyState: WatchtowerCardsEmptyState? = null,
    val watchtowerInfoBanner: CalloutBanner? = null,
    val ignoredAlerts: WatchtowerIgnoredAlerts? = null
)
