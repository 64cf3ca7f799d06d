/*
 * Serializable record holding a callout action's id, action type and display label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * With no default values, decoding fails if any of the three fields is missing.
 */
@Serializable
data class ElementCalloutAction(
    val id: String,
    val actionType: ElementActionType,
    val label: String,
)
