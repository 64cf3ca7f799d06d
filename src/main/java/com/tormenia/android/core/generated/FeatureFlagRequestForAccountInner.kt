/*
 * Holds the feature name and account UUID that a ForAccount request carries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FeatureFlagRequestForAccountInner(
    val featureName: kotlin.String,
    val accountUuid: kotlin.String,
)
