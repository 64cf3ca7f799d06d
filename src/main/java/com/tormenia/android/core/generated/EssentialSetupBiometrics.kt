/*
 * Serializable content for a biometrics setup step; unlike EssentialSetupFeature, it adds action
 * info text and styled footer callouts.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EssentialSetupBiometrics(
    val title: String,
    val subtitle: String,
    val illustration: EssentialSetupFeatureIllustration,
    val actions: List<EssentialSetupFeatureAction>,
    val sendPostViewAction: Boolean,
    val actionInfo: String,
    val calloutsFooterText: List<StyledText>
)
