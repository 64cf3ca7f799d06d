/*
 * Carries serializable first-run screen content: text, illustration, actions, styled footer
 * callouts and a post-view flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Property names serve as the serialized keys.
 */
@Serializable
data class FirstRunFlowBiometrics(
    val title: String,
    val subtitle: String,
    val illustration: FirstRunFlowFeatureIllustration,
    val actions: List<FirstRunFlowFeatureAction>,
    val sendPostViewAction: Boolean,
    val actionInfo: String,
    val calloutsFooterText: List<StyledText>,
)
