/*
 * A serializable payload holding one boolean field, isEnabled.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetFeatureFlagStatusAnyAccountResponse(
    val isEnabled: Boolean,
)
