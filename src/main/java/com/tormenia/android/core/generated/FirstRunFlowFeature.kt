/*
 * Describes one first-run feature screen with its illustration, title, subtitle, actions and
 * sendPostViewAction flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization needs the illustration and action types to be serializable as well.
 */
@Serializable
data class FirstRunFlowFeature(
    val illustration: FirstRunFlowFeatureIllustration,
    val title: String,
    val subtitle: String,
    val actions: List<FirstRunFlowFeatureAction>,
    val sendPostViewAction: Boolean,
)
