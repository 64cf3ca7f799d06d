/*
 * Serializable content for one setup feature step: an illustration, two texts, its actions and a
 * sendPostViewAction flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EssentialSetupFeature(
    val illustration: EssentialSetupFeatureIllustration,
    val title: String,
    val subtitle: String,
    val actions: List<EssentialSetupFeatureAction>,
    val sendPostViewAction: Boolean
)
