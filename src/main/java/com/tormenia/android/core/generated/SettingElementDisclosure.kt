/*
 * Serializable disclosure setting holding a title, open flag, toggle action and child elements.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingElementDisclosure(
    val id: String,
    val title: String,
    val isOpen: Boolean,
    val toggleAction: SettingsAction,
    val elements: List<SettingsDisclosureChildren>,
)
