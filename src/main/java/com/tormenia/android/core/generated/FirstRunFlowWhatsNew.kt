/*
 * Serializable data model for a what's-new screen: hero texts and illustration, a callouts heading
 * and list, and styled footer text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only heroTitlePrefix may be missing when decoding and becomes null; decoding fails when any
 * other property is absent.
 */
@Serializable
data class FirstRunFlowWhatsNew(
    val heroTitlePrefix: String? = null,
    val heroTitle: String,
    val heroSubtitle: String,
    val heroIllustration: FirstRunFlowWhatsNewHeroIllustration,
    val calloutsHeading: String,
    val callouts: List<FirstRunFlowWhatsNewCallout>,
    val calloutsFooterText: List<StyledText>
)
