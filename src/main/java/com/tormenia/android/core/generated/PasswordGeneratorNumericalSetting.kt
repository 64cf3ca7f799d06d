/*
 * Immutable kotlinx-serializable pairing of an element id with an unsigned value, so it can never
 * be negative.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordGeneratorNumericalSetting(val elementId: String, val value: UInt)
