/*
 * Holds an id, settings elements, a button and an optional icon for kotlinx.serialization; a
 * missing icon decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SettingsElementUpdateInfo(
    val id: String,
    val content: List<SettingsElement>,
    val button: SettingsElementButton,
    val icon: Icon? = null
)
