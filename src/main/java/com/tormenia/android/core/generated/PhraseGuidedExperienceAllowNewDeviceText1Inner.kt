/*
 * Holds one required deviceName string, encoded and decoded by kotlinx serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhraseGuidedExperienceAllowNewDeviceText1Inner(
    val deviceName: kotlin.String,
)
