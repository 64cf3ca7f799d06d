/*
 * Serializable radio option with an id and a label; its illustration may be left out and then
 * defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsElementRadioOption(
    val id: String,
    val illustration: SettingsElementRadioOptionIllustration? = null,
    val label: String
)
