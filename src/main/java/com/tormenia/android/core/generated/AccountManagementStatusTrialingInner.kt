/*
 * Serializable status entry that carries only a label, with no icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountManagementStatusTrialingInner (
    val label: String
)
