/*
 * Serializable settings button: its action, display flags, and an icon that may be omitted from
 * input, then decoding as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsElementButton(
    val id: String,
    val label: String,
    val disabled: Boolean,
    val managed: Boolean,
    val action: SettingsAction,
    val destructive: Boolean,
    val primary: Boolean,
    val working: Boolean,
    val indent: Boolean,
    val icon: Icon? = null,
)
