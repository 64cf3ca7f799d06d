/*
 * Serializable group holding an id, a label and an ordered list of sections.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManagedSecuritySettings(
    val id: String,
    val label: String,
    val sections: List<ManagedSecuritySettingsSection>,
)
