/*
 * Serializable checkbox action holding an id, a boolean state and a label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FirstRunFlowFeatureActionCheckbox(
    val id: String,
    val value: Boolean,
    val label: String
)
