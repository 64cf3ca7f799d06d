/*
 * Serializable record pairing an id, label and destructive flag with an AlertAction.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LabeledAlertAction(
    val id: String,
    val label: String,
    val destructive: Boolean,
    val action: AlertAction,
)
