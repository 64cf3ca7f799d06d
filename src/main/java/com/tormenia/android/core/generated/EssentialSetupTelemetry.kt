/*
 * Defines an immutable data class that kotlinx.serialization can encode and decode, with equality,
 * copying and string output generated from its fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The serialization plugin requires every property type to be serializable as well, including the
 * element types of the lists.
 */
@Serializable
public data class EssentialSetupTelemetry (
    val title: String,
    val settingsTitle: String,
    val bodyText: String,
    val bulletText: List<String>,
    val confirmChoice: String,
    val learnMore: List<StyledText>,
    val illustration: EssentialSetupFeatureIllustration,
    val actions: List<EssentialSetupTelemetryAction>,
    val sendPostViewAction: Boolean,
    val calloutsFooterText: List<StyledText>
)
