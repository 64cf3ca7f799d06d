/*
 * Serializable record of three strings: an id, a label and a value label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManagedSecuritySetting(
    val id: String,
    val label: String,
    val valueLabel: String,
)
