/*
 * Serializable radio setting with its current value, its options and a managed flag; no field has
 * a default, so all are required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsElementRadio(
    val id: String,
    val value: String,
    val options: List<SettingsElementRadioOption>,
    val managed: Boolean
)
