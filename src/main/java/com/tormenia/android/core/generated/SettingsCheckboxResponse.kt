/*
 * Carries one enabled flag as a kotlinx.serialization data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsCheckboxResponse(
    val enabled: Boolean,
)
